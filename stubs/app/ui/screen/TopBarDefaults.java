// Stand-in for Material3's TopAppBarDefaults under a readable name: its colours.
package app.ui.screen;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** topAppBarColors(containerColor). */
    public static TopAppBarColors colors(long containerColor, Object composer) {
        return U.G2_2.b(containerColor, composer);
    }
}
