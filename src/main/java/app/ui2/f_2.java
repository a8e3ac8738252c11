// The watermark text mark's updates by kind (1: size, 2: text colour, 3: background colour, 4: font style), handed on
// as changed settings.
package app.ui2;

/**
 * Built over one mark snapshot: each update starts from that mark, not from a later one.
 */
public final class f_2 extends D6.m_2 implements C6.k_2 {
    public final C6.k_2 onUpdate;
    public final K5.c_2 cfg;
    public final K5.f_2 mark;
    public final int kind;

    public f_2(C6.k_2 onUpdate, K5.c_2 cfg, K5.f_2 mark, int kind) {
        super(1);
        this.onUpdate = onUpdate;
        this.cfg = cfg;
        this.mark = mark;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        K5.f_2 m = mark;
        K5.f_2 next;
        switch (kind) {
            case 1:
                // Size is held in [1, 100]: 150 becomes 100, 0.5 becomes 1.
                next = new K5.f_2(m.a, m.b, m.c, Math.max(1f, Math.min(100f, ((Number) value).floatValue())), m.e, m.f);
                break;
            case 2:
                // The picked colour's value a becomes an ARGB int.
                next = new K5.f_2(m.a, androidx.compose.ui.graphics.ColorKt.toArgb(((q0.s_2) value).a), m.c, m.d, m.e, m.f);
                break;
            case 3:
                next = new K5.f_2(m.a, m.b, m.c, m.d, m.e, androidx.compose.ui.graphics.ColorKt.toArgb(((q0.s_2) value).a));
                break;
            default:
                // Every other kind, 4 included, stores the number's int value as the font style.
                next = new K5.f_2(m.a, m.b, ((Number) value).intValue(), m.d, m.e, m.f);
                break;
        }
        // Hands on a copy of cfg whose mark is next.
        onUpdate.o(K5.c_2.a(cfg, 0f, 0f, 0, 0f, false, 0, next, 63));
        return p6.o_2.a;
    }
}
