// Stand-in for Material3's WindowSizeClass under its minified name: a is the width class (0 compact, 1 medium, 2 expanded).
package W;

public final class b_2 {
    public final int a;

    public b_2(int widthClass) {
        this.a = widthClass;
    }

    /** The class of a window widthDp wide. */
    public static b_2 of(int widthDp) {
        return new b_2(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
    }
}
