// Stand-in for Material3's tonal colour under a readable name: color blended toward the scheme's primary by fraction.
package util;

public final class ColorMath {
    private ColorMath() {
    }

    public static long tonedColor(material.Palette palette, float fraction, long color) {
        return R.b_2.W(fraction, color, ((U.W0_2) palette).a);
    }
}
