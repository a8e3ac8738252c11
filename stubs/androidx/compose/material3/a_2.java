// Stand-in for an R8 class of Material 3 under its minified name: the dividers (layout only here).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void o(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
