// Stand-in for the dynamic-colour library's scheme builder: a Material colour scheme from a seed colour tuple (tones by HSL lightness).
package o3;

import palette.PaletteStyle;
import palette.RoundedShape;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** rememberDynamicColorScheme: the scheme of the seed (a colour tuple or a packed colour); the contrast level is not applied. */
    public static U.W0_2 colorScheme(boolean dark, boolean amoled, Object seed, PaletteStyle style, double contrastLevel,
            boolean amoledSurfaces, Object spec, Object composer, int changed) {
        RoundedShape tuple = seed instanceof RoundedShape ? (RoundedShape) seed
                : new RoundedShape(((q0.s_2) seed).a, null, null, null);
        return scheme(dark, amoled || amoledSurfaces, tuple, style == null ? PaletteStyle.TonalSpot : style);
    }

    /** The scheme: primary from the tuple's colour, secondary, tertiary and neutrals from its other colours or derived by the style. */
    public static U.W0_2 scheme(boolean dark, boolean amoled, RoundedShape tuple, PaletteStyle style) {
        float[] seed = hsl(tuple.color);
        float hue = seed[0] + (style == PaletteStyle.Expressive ? -90f : style == PaletteStyle.FruitSalad ? -50f : 0f);
        float sat;
        switch (style) {
            case Neutral: sat = Math.min(seed[1], 0.15f); break;
            case Vibrant: sat = Math.max(seed[1], 0.85f); break;
            case Monochrome: sat = 0f; break;
            case Fidelity: case Content: sat = seed[1]; break;
            case FruitSalad: sat = Math.min(seed[1], 0.7f); break;
            default: sat = Math.min(seed[1], 0.6f);
        }
        float[] p = {hue, sat};
        float[] s = tuple.accent != null ? hsl(((q0.s_2) tuple.accent).a) : new float[]{hue, sat / (style == PaletteStyle.Vibrant ? 1.5f : 3f)};
        float[] t = tuple.container != null ? hsl(((q0.s_2) tuple.container).a) : new float[]{hue + 60f, sat / 2f};
        float[] n = tuple.surface != null ? hsl(((q0.s_2) tuple.surface).a) : new float[]{hue, Math.min(sat, 0.08f)};
        float[] nv = {n[0], Math.min(sat, 0.16f)};
        long black = tone(n, 0);
        if (!dark) {
            return new U.ColorScheme(tone(p, 40), tone(p, 100), tone(p, 90), tone(p, 10), tone(p, 80),
                    tone(s, 40), tone(s, 100), tone(s, 90), tone(s, 10), tone(t, 40), tone(t, 100), tone(t, 90), tone(t, 10),
                    tone(n, 98), tone(n, 10), tone(n, 98), tone(n, 10), tone(nv, 90), tone(nv, 30), tone(p, 40),
                    tone(n, 20), tone(n, 95), packed(0xFFB3261E), packed(0xFFFFFFFF), packed(0xFFF9DEDC), packed(0xFF410E0B),
                    tone(nv, 50), tone(nv, 80), black, tone(n, 98), tone(n, 94), tone(n, 92), tone(n, 90), tone(n, 96),
                    tone(n, 100), tone(n, 87));
        }
        // AMOLED: the background and the lowest surfaces are pure black
        long background = amoled ? black : tone(n, 6);
        return new U.ColorScheme(tone(p, 80), tone(p, 20), tone(p, 30), tone(p, 90), tone(p, 40),
                tone(s, 80), tone(s, 20), tone(s, 30), tone(s, 90), tone(t, 80), tone(t, 20), tone(t, 30), tone(t, 90),
                background, tone(n, 90), background, tone(n, 90), tone(nv, 30), tone(nv, 80), tone(p, 80),
                tone(n, 90), tone(n, 20), packed(0xFFF2B8B5), packed(0xFF601410), packed(0xFF8C1D18), packed(0xFFF9DEDC),
                tone(nv, 60), tone(nv, 30), black, tone(n, 24), tone(n, 12), tone(n, 17), tone(n, 22),
                amoled ? black : tone(n, 10), amoled ? black : tone(n, 4), background);
    }

    private static long packed(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Hue (degrees) and saturation of a packed colour. */
    private static float[] hsl(long color) {
        int argb = androidx.compose.ui.graphics.a_2.J(color);
        float r = ((argb >> 16) & 0xFF) / 255f, g = ((argb >> 8) & 0xFF) / 255f, b = (argb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b)), d = max - min, l = (max + min) / 2;
        if (d == 0) return new float[]{0f, 0f};
        float h = max == r ? ((g - b) / d) % 6 : max == g ? (b - r) / d + 2 : (r - g) / d + 4;
        return new float[]{h * 60f, d / (1 - Math.abs(2 * l - 1))};
    }

    /** The colour of the hue and saturation at a tone (0 black .. 100 white). */
    private static long tone(float[] hs, int tone) {
        float l = tone / 100f, c = (1 - Math.abs(2 * l - 1)) * Math.min(hs[1], 1f);
        float h = ((hs[0] % 360f) + 360f) % 360f / 60f, x = c * (1 - Math.abs(h % 2 - 1)), m = l - c / 2;
        float r, g, b;
        if (h < 1) { r = c; g = x; b = 0; } else if (h < 2) { r = x; g = c; b = 0; } else if (h < 3) { r = 0; g = c; b = x; }
        else if (h < 4) { r = 0; g = x; b = c; } else if (h < 5) { r = x; g = 0; b = c; } else { r = c; g = 0; b = x; }
        int argb = 0xFF000000 | Math.round((r + m) * 255) << 16 | Math.round((g + m) * 255) << 8 | Math.round((b + m) * 255);
        return packed(argb);
    }

    /** The scheme preview (modifier, colour, seed, …): drawing only, nothing recorded. */
    public static void ColorSchemePreview(j0.p_2 modifier, long color, Object seed, Object a1, Object composer, int changed, int defaults) {
    }
}
