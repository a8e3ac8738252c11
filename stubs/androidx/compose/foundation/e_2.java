// Stand-in for Compose's focusable modifier under its minified name: focus is not recorded.
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static j0.p_2 a(Object interactionSource, j0.p_2 modifier, boolean enabled) {
        return modifier;
    }
}
