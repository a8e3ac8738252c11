// Stand-in for Compose's rememberLazyGridState under its minified name.
package A;

public final class V_2 {
    private V_2() {
    }

    public static U_2 a(Object composer) {
        X.r_2 c = (X.r_2) composer;
        c.b0(1637370183);
        Object state = c.Q();
        if (state == X.m_2.i) {
            state = new U_2();
            c.m0(state);
        }
        c.t(false);
        return (U_2) state;
    }
}
