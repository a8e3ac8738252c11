// Stand-in for the material icon file holding the cached Rounded.BrokenImage vector (s; built by its first user).
package Q;

public final class d_2 {
    public static u0.f_2 s;

    private d_2() {
    }

    /** The vector, built on first use. */
    public static u0.f_2 c() {
        if (s == null) s = new u0.f_2("Rounded.BrokenImage");
        return s;
    }

    private static u0.f_2 iconA;

    /** A Rounded icon of this group (built once). */
    public static u0.f_2 a() {
        if (iconA == null) iconA = new u0.f_2("Rounded.A");
        return iconA;
    }
}
