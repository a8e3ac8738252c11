// Stand-in for an R8-merged group of Material "Rounded" icons under its minified name (each built once).
package Q;

public final class b_2 {
    /** The cached "Rounded.Animation" icon (built on first use by its caller). */
    public static u0.f_2 q;
    /** The cached "Rounded.BookmarkBorder" icon (built on first use by its caller). */
    public static u0.f_2 s;

    private static u0.f_2 close;

    private b_2() {
    }

    /** Icons.Rounded.Close. */
    public static u0.f_2 d() {
        if (close == null) close = new u0.f_2("Rounded.Close");
        return close;
    }

    private static u0.f_2 fabIcon;

    /** The icon of the floating action button's content. */
    public static u0.f_2 f() {
        if (fabIcon == null) fabIcon = new u0.f_2("Rounded.Fab");
        return fabIcon;
    }

    private static u0.f_2 iconG;

    /** A Rounded icon of this group (built once). */
    public static u0.f_2 g() {
        if (iconG == null) iconG = new u0.f_2("Rounded.G");
        return iconG;
    }

    /** The cached "Rounded.Celebration" icon (built on first use by its caller). */
    public static u0.f_2 u;

    /** Icons.Rounded.Draw. */
    public static u0.f_2 i() {
        return new u0.f_2("Rounded.Draw");
    }

    /** Icons.Rounded.TableRows. */
    public static u0.f_2 l() {
        return new u0.f_2("Rounded.TableRows");
    }

    private static u0.f_2 errorIcon;

    /** The error icon (built once). */
    public static u0.f_2 k() {
        if (errorIcon == null) errorIcon = new u0.f_2("Rounded.ErrorOutline");
        return errorIcon;
    }

    private static u0.f_2 iconH;

    /** A Rounded icon of this group (built once). */
    public static u0.f_2 h() {
        if (iconH == null) iconH = new u0.f_2("Rounded.H");
        return iconH;
    }
}
