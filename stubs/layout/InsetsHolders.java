// Stand-in for Compose's WindowInsetsHolder.current() under another readable name.
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Object composer) {
        app.ui.render.K0_2 holder = app.ui.render.L_2.c(composer);
        return new InsetsHolder(holder.e, holder.g);
    }
}
