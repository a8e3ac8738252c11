// Stand-in for Compose's WindowInsetsHolder under a readable name (the host has no system bars: all insets are zero).
package app.ui.render;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> cache = new WeakHashMap<>();

    public final WindowInsets navigationBars = new WindowInsets(0, 0, 0, 0);
}
