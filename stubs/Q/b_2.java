// Stand-in for an R8-merged group of Material "Rounded" icons under its minified name (each built once).
package Q;

public final class b_2 {
    /** The cached "Rounded.Animation" icon (built on first use by its caller). */
    public static u0.f_2 q;

    private static u0.f_2 close;

    private b_2() {
    }

    /** Icons.Rounded.Close. */
    public static u0.f_2 d() {
        if (close == null) close = new u0.f_2("Rounded.Close");
        return close;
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
}
