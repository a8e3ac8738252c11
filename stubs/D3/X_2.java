// Stand-in for a lazily built icon holder under its minified name.
package D3;

public final class X_2 {
    /** The icon, built on first use. */
    public static final p6.k_2 a = K6.E_2.n0(() -> new u0.f_2("Icon.X_2"));

    private X_2() {
    }
}
