// The watermark image mark's updates by kind (0: the picked image, 1: its scale), handed on as changed settings.
package app.ui2;

/**
 * Turns one picked value into a new watermark mark and hands onUpdate the result of K5.c_2.a over
 * cfg and that mark. Kind 0 takes the first element of a list, or the value itself when it is not
 * a list, and keeps the mark's current scale. An empty list or a null value returns with no
 * update. Any other kind keeps the mark's image and takes the value as a Number's float.
 */
public final class g_2 extends D6.m_2 implements C6.k_2 {
    public final C6.k_2 onUpdate;
    public final K5.c_2 cfg;
    public final K5.e_2 mark;
    public final int kind;

    public g_2(C6.k_2 onUpdate, K5.c_2 cfg, K5.e_2 mark, int kind) {
        super(1);
        this.onUpdate = onUpdate;
        this.cfg = cfg;
        this.mark = mark;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        K5.e_2 next;
        if (kind == 0) {
            Object uri = value instanceof java.util.List ? (((java.util.List) value).isEmpty() ? null : ((java.util.List) value).get(0)) : value;
            if (uri == null) return p6.o_2.a;
            next = new K5.e_2(uri, mark.c);
        } else {
            next = new K5.e_2(mark.a, ((Number) value).floatValue());
        }
        onUpdate.o(K5.c_2.a(cfg, 0f, 0f, 0, 0f, false, 0, next, 63));
        return p6.o_2.a;
    }
}
