// Stand-in for Compose's WindowInsetsHolder under a readable name (the host has no system bars: all insets are
// zero); cache and CACHE are the holders by view, navigationBars and insets (systemBars) its insets.
package app.ui.render;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> cache = new WeakHashMap<>();
    public static final WeakHashMap<Object, WindowInsetsHolder> CACHE = cache;

    public final WindowInsets navigationBars = new WindowInsets(0, 0, 0, 0);
    public final WindowInsets insets;

    public WindowInsetsHolder() {
        this(new WindowInsets(0, 0, 0, 0));
    }

    public WindowInsetsHolder(WindowInsets insets) {
        this.insets = insets;
        this.systemBars = insets;
    }

    /** The holders by view, under another name. */
    public static final WeakHashMap<Object, WindowInsetsHolder> viewMap = cache;
    /** The display cutout's insets (none on the host). */
    public final WindowInsets displayCutout = new WindowInsets(0, 0, 0, 0);

    /** The status-bar and keyboard insets (none on the host). */
    public final WindowInsets statusBars = new WindowInsets(0, 0, 0, 0);
    public final WindowInsets ime = new WindowInsets(0, 0, 0, 0);

    public static final WeakHashMap<Object, WindowInsetsHolder> holders = cache;
    public final WindowInsets systemBars;
}
