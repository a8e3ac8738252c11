// Stand-in for the zoomable library's default onTap under a minified name: does nothing.
package app.animation2;

public final class u_2 extends D6.m_2 implements C6.k_2<Object, Object> {
    public static final u_2 j = new u_2();

    private u_2() {
        super(1);
    }

    @Override
    public Object o(Object position) {
        return p6.o_2.a;
    }
}
