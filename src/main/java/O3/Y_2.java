// The app's lazy-row items by kind (3: the watermark font row: each font style, the text mark's one marked; choosing
// it hands on the changed settings).
package O3;

public final class Y_2 extends D6.m_2 implements C6.p_2 {
    static final String[] FONTS = {"Normal", "Bold", "Italic", "Bold italic"};
    public final java.util.List list;
    public final K5.f_2 mark;
    public final C6.k_2 onUpdate;
    public final K5.c_2 cfg;
    public final int kind;

    public Y_2(java.util.List list, K5.f_2 mark, C6.k_2 onUpdate, K5.c_2 cfg, int kind) {
        super(4);
        this.list = list;
        this.mark = mark;
        this.onUpdate = onUpdate;
        this.cfg = cfg;
        this.kind = kind;
    }

    @Override
    public Object u(Object itemScope, Object index, Object composer, Object changed) {
        int style = ((Number) list.get(((Number) index).intValue())).intValue();
        app.sheet.HomeNodes.item(composer, FONTS[style], null, mark.c == style, () -> new app.ui2.f_2(onUpdate, cfg, mark, 4).o(style));
        return p6.o_2.a;
    }
}
