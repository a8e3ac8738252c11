// Stand-in for Compose's WindowInsetsHolder under a decompiler-given app name (u = holders by view).
package app.ui.render;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

public final class K0_2 {
    public static final WeakHashMap<Object, K0_2> u = new WeakHashMap<>();

    /** systemBars. */
    public final WindowInsets b = new WindowInsets(0, 0, 0, 0);
    /** navigationBars. */
    public final WindowInsets e = new WindowInsets(0, 0, 0, 0);
    /** systemBars. */
    public final WindowInsets g = new WindowInsets(0, 0, 0, 0);

    public final WindowInsets c = new WindowInsets(0, 0, 0, 0);

    /** How many users hold the insets listeners. */
    public int s;
    /** The attach listener set on the view. */
    public android.view.View.OnAttachStateChangeListener t;
}
