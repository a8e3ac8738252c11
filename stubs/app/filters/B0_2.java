// Stand-in for Compose's TwoWayConverter under a minified name in the app package: a turns a value into its vector.
package app.filters;

public class B0_2 {
    public final C6.k_2 a;

    public B0_2(C6.k_2 a) {
        this.a = a;
    }
}
