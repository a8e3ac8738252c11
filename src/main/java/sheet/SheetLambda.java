// The draw screen's sheet body for a size and colour (kind 6): records nothing of its own (the first commit lacks it).
package sheet;

public final class SheetLambda extends D6.m_2 implements C6.n_2, C6.o_2 {
    public final X.h0_2 width;
    public final X.h0_2 height;
    public final X.j0_2 color;
    public final int kind;

    public SheetLambda(X.h0_2 width, X.h0_2 height, X.j0_2 color, int kind) {
        super(2);
        this.width = width;
        this.height = height;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return p6.o_2.a;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return p6.o_2.a;
    }
}
