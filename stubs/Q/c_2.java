// Stand-in for an R8-merged group of Material "Rounded" icons under its minified name (each built once).
package Q;

public final class c_2 {
    /** The cached "Rounded.FilterHdr" icon (built on first use by its caller). */
    public static u0.f_2 D;
    private static u0.f_2 resize;
    private static u0.f_2 saveAs;
    private static u0.f_2 more;

    private c_2() {
    }

    /** Rounded.PhotoSizeSelectLarge. */
    public static u0.f_2 c() {
        if (resize == null) resize = new u0.f_2("Rounded.PhotoSizeSelectLarge");
        return resize;
    }

    /** Rounded.SaveAs. */
    public static u0.f_2 d() {
        if (saveAs == null) saveAs = new u0.f_2("Rounded.SaveAs");
        return saveAs;
    }

    /** Rounded.MoreHoriz. */
    public static u0.f_2 g() {
        if (more == null) more = new u0.f_2("Rounded.MoreHoriz");
        return more;
    }

    private static u0.f_2 iconJ;

    /** A Rounded icon of this group (built once). */
    public static u0.f_2 j() {
        if (iconJ == null) iconJ = new u0.f_2("Rounded.J");
        return iconJ;
    }

    private static u0.f_2 iconH;

    /** A Rounded icon of this group (built once). */
    public static u0.f_2 h() {
        if (iconH == null) iconH = new u0.f_2("Rounded.H");
        return iconH;
    }

    private static u0.f_2 iconA;

    /** A Rounded icon R8 merged here (built once). */
    public static u0.f_2 a() {
        if (iconA == null) iconA = new u0.f_2("Rounded.a");
        return iconA;
    }

    private static u0.f_2 contrast;

    /** Rounded.Contrast. */
    public static u0.f_2 e() {
        if (contrast == null) contrast = new u0.f_2("Rounded.Contrast");
        return contrast;
    }
}
