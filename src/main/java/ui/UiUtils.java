// The app's small Compose helpers merged under one class, by a readable name.
package ui;

public final class UiUtils {
    private UiUtils() {
    }

    /** Remembers the toggle lambda for the composition: the same object while it is unchanged. */
    public static Object rememberToggle(Object toggle, Object composer) {
        X.r_2 c = (X.r_2) composer;
        c.b0(-1424117066);
        Object slot = c.Q();
        if (c.f(toggle) || slot == X.m_2.i) {
            slot = toggle;
            c.m0(slot);
        }
        c.t(false);
        return slot;
    }
}
