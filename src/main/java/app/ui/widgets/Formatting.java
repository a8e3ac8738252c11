// The app's text and colour helpers for its lists.
package app.ui.widgets;

public final class Formatting {
    private Formatting() {
    }

    /** A picked item's line: its name and its size. */
    public static String describe(app.model.MediaItem item, android.content.Context context) {
        return item.name + " (" + android.text.format.Formatter.formatShortFileSize(context, item.size) + ")";
    }

    /** The scheme's surface tinted with its primary at the given strength. */
    public static long surfaceColor(U.W0_2 scheme, float amount, long color, int defaults) {
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.argb(255,
                mix(scheme.p, scheme.a, amount, 16), mix(scheme.p, scheme.a, amount, 8), mix(scheme.p, scheme.a, amount, 0)));
    }

    private static int mix(long surface, long primary, float amount, int shift) {
        int a = (int) ((surface >>> 32) >> shift) & 0xFF;
        int b = (int) ((primary >>> 32) >> shift) & 0xFF;
        return Math.round(a + (b - a) * amount);
    }
}
