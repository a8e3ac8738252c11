// Stand-in for Compose's rememberLazyListState under a decompiler-given app name.
package app.actions;

public final class P {
    private P() {
    }

    public static M a(Object composer) {
        X.r_2 c = (X.r_2) composer;
        c.b0(1470655220);
        Object state = c.Q();
        if (state == X.m_2.i) {
            state = new LazyListState();
            c.m0(state);
        }
        c.t(false);
        return (M) state;
    }
}
