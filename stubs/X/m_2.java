// Stand-in for Compose's Composer.Companion under its minified name: i is the Empty slot marker.
package X;

public final class m_2 {
    public static final B.z_2 i = B.z_2.INSTANCE;

    /** Color.hsv(hue, saturation, value, alpha) in sRGB (mask 16: default colour space). */
    public static long e(float hue, float saturation, float value, float alpha, int mask) {
        // Hue is wrapped modulo 360 and nothing is range-checked, whereas Compose's Color.hsv
        // throws for a hue, saturation or value out of range; mask is ignored.
        float c = value * saturation;
        float h = ((hue % 360f) + 360f) % 360f / 60f;
        float x = c * (1 - Math.abs(h % 2 - 1));
        float r = 0, g = 0, b = 0;
        switch ((int) h) {
            case 0: r = c; g = x; break;
            case 1: r = x; g = c; break;
            case 2: g = c; b = x; break;
            case 3: g = x; b = c; break;
            case 4: r = x; b = c; break;
            default: r = c; b = x; break;
        }
        float m = value - c;
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round((r + m) * 255) << 16)
                | ((long) Math.round((g + m) * 255) << 8) | Math.round((b + m) * 255);
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    private m_2() {
    }

    /** Brush.horizontalGradient(colorStops, startX, endX, tileMode) (mask bits 2, 4, 8: defaults 0, infinity, clamp). */
    public static q0.F_2 b(p6.g_2[] colorStops, float startX, float endX, int mask) {
        java.util.List<Object> stops = new java.util.ArrayList<>();
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (p6.g_2 stop : colorStops) {
            stops.add(stop.i);
            colors.add(stop.j);
        }
        float from = (mask & 2) != 0 ? 0f : startX;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new q0.F_2(colors, stops, (long) Float.floatToRawIntBits(from) << 32,
                (long) Float.floatToRawIntBits(to) << 32, 0);
    }
}
