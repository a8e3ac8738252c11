// An R8-merged class of small gesture lambdas (library and app) under its minified name; kind 8 is the eyedropper's press.
package t;

public final class a_2 extends D6.m_2 implements C6.k_2 {
    public final Object a;
    public final X.j0_2 b;
    public final X.v1 c;
    public final X.j0_2 d;
    public final int e;

    public a_2(Object first, X.j0_2 active, X.v1 size, X.j0_2 offset, int kind) {
        super(1);
        this.a = first;
        this.b = active;
        this.c = size;
        this.d = offset;
        this.e = kind;
    }

    /** Kind 8: a press starts the pick, at the press clamped to the image. */
    @Override
    public Object o(Object change) {
        b.setValue(Boolean.TRUE);
        d.setValue(new p0.c_2(ui.compose.draw.ImageColorPicker.clampOffset(c, (A0.v_2) change)));
        return p6.o_2.a;
    }
}
