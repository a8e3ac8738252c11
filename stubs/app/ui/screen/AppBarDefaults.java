// Stand-in for Material3's TopAppBarDefaults under a readable name: its colours.
package app.ui.screen;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    /** topAppBarColors(containerColor). */
    public static AppBarColors colors(long containerColor, Object composer) {
        return U.G2_2.j(containerColor, composer);
    }
}
