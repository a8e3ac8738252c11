// An R8-merged class of draw lambdas under its minified name; kind 13 clips to a path, then runs the draw (a shadow's).
package A0;

public final class D_2 extends D6.m_2 implements C6.k_2 {
    public final Object a;
    public final int b;
    public final C6.k_2 c;

    public D_2(Object captured, int kind, C6.k_2 draw) {
        super(1);
        this.a = captured;
        this.b = kind;
        this.c = draw;
    }

    /** Kind 13: clipPath(path) { draw() }; the host's DrawScope has no canvas, so only the draw runs. */
    @Override
    public Object o(Object drawScope) {
        return c.o(drawScope);
    }
}
