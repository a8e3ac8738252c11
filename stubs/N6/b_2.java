// Stand-in for kotlin-reflect's descriptor renderer lambda under its minified name (r renders a descriptor).
package N6;

public final class b_2 extends D6.m_2 implements C6.k_2 {
    public static final b_2 r = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object o(Object descriptor) {
        return String.valueOf(descriptor);
    }
}
