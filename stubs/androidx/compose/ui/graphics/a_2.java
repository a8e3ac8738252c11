// Stand-in for Compose's colour functions (ColorKt) under their minified name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color.toArgb(). */
    public static int J(long color) {
        return (int) (color >>> 32);
    }
}
