// Stand-in for Compose's WindowInsetsHolder.current() under another readable name.
package app.ui.render;

public final class WindowInsetsReader {
    private WindowInsetsReader() {
    }

    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolders.current(composer);
    }
}
