// Stand-in for Compose's WindowInsets helpers (asPaddingValues).
package androidx.compose.foundation.layout;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static app.ui.render.t0_2 asPaddingValues(WindowInsets insets, Object composer) {
        return a_2.g(insets, composer);
    }
}
