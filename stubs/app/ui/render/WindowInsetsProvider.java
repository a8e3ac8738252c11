// Stand-in for Compose's WindowInsetsHolder.current() under a readable name: the one holder of the host.
package app.ui.render;

public final class WindowInsetsProvider {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    private WindowInsetsProvider() {
    }

    public static WindowInsetsHolder get(Object composer) {
        return HOLDER;
    }
}
