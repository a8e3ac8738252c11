// Stand-in for Compose's WindowInsetsHolder under another readable name (the host has no system bars: all insets are zero).
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

public final class SystemInsetsHolder {
    public static final WeakHashMap HOLDERS = app.ui.render.WindowInsetsHolder.cache;

    public final WindowInsets insets = new WindowInsets(0, 0, 0, 0);
}
