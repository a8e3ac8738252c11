// Stand-in for Compose's WindowInsetsHolder under another readable name: navigation bars and the extra bottom insets.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, InsetsHolder> viewMap = new java.util.WeakHashMap<>();

    public final androidx.compose.foundation.layout.WindowInsets navigationBarInsets;
    public final androidx.compose.foundation.layout.WindowInsets extraBottomInsets;

    public InsetsHolder(androidx.compose.foundation.layout.WindowInsets navigationBarInsets,
            androidx.compose.foundation.layout.WindowInsets extraBottomInsets) {
        this.navigationBarInsets = navigationBarInsets;
        this.extraBottomInsets = extraBottomInsets;
    }
}
