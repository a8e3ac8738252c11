// Stand-in for Compose's WindowInsetsHolder.current() under a readable name.
package layout;

public final class Insets {
    private static final app.ui.render.WindowInsetsHolder HOLDER = new app.ui.render.WindowInsetsHolder();

    private Insets() {
    }

    public static app.ui.render.WindowInsetsHolder currentWindowInsets(Object composer) {
        return HOLDER;
    }
}
