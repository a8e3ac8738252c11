// Stand-in for the zoomable library's default enabled check under a minified name: (zoom, pan) -> true.
package app.animation2;

public final class p_2 extends D6.m_2 implements C6.n_2<Object, Object, Object> {
    public static final p_2 j = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object n(Object zoom, Object pan) {
        return Boolean.TRUE;
    }
}
