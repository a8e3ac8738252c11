// Stand-in for Compose's WindowInsetsHolder.current() under a readable name.
package app.ui.render;

public final class WindowInsetsHolders {
    private WindowInsetsHolders() {
    }

    public static WindowInsetsHolder current(Object composer) {
        return new WindowInsetsHolder(L_2.c(composer).b);
    }
}
