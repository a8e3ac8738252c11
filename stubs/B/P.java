// Stand-in for a Compose foundation state under its minified name: d counts what b releases.
package B;

public class P {
    public final X.d1_2 d = X7.A_2.A(0);

    /** Releases one. */
    public void b() {
        d.g(d.f() - 1);
    }
}
