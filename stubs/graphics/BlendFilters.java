// Stand-in for Compose's BlendModeColorFilter helper (API 29) under a readable name.
package graphics;

public final class BlendFilters {
    private BlendFilters() {
    }

    /** The helper's class load (nothing to do here). */
    public static void prepare() {
    }

    public static android.graphics.ColorFilter create(int color, android.graphics.BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }
}
