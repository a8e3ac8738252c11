// Stand-in for kotlin-reflect's annotation toString entry lambda under its minified name (k renders key=value).
package O6;

public final class e_2 extends D6.m_2 implements C6.k_2 {
    public static final e_2 k = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object o(Object entry) {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        Object value = e.getValue();
        return e.getKey() + "=" + (value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : String.valueOf(value));
    }
}
