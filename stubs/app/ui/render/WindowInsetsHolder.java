// Stand-in for Compose's WindowInsetsHolder under a readable name: insets = systemBars (CACHE = holders by view).
package app.ui.render;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> CACHE = new java.util.WeakHashMap<>();

    public final androidx.compose.foundation.layout.WindowInsets insets;

    public WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsets insets) {
        this.insets = insets;
    }
}
