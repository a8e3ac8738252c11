// Stand-in for Material3's TopAppBarDefaults.topAppBarColors(containerColor) under a readable name.
package app.ui.screen;

public final class ColorStateFactory {
    private ColorStateFactory() {
    }

    public static ColorState create(long containerColor, Object composer) {
        return new ColorState(containerColor);
    }
}
