// Stand-in for the dynamic-colour tonal palette under a readable name: primary, secondary and tertiary of a seed colour.
package palette;

public final class PaletteColors {
    private PaletteColors() {
    }

    private static int shifted(long color, float hueShift, float saturation) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(androidx.compose.ui.graphics.a_2.J(color), hsv);
        hsv[0] = (hsv[0] + hueShift + 360f) % 360f;
        hsv[1] = hsv[1] * saturation;
        return android.graphics.Color.HSVToColor(hsv);
    }

    public static int primaryOf(long color) {
        return shifted(color, 0f, 1f);
    }

    public static int secondaryOf(long color) {
        return shifted(color, 0f, 0.33f);
    }

    public static int tertiaryOf(long color) {
        return shifted(color, 60f, 0.5f);
    }
}
