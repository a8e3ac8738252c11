// Stand-in for a Material icons class under its minified name: the close icon.
package Q;

public final class b_2 {
    private static u0.f_2 close;

    private b_2() {
    }

    /** Icons.Rounded.Close. */
    public static u0.f_2 d() {
        if (close == null) close = new u0.f_2("Rounded.Close");
        return close;
    }
}
