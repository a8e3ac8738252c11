// Stand-in for Compose's magnifier support check under its minified name: a() whether the platform shows a magnifier.
package G0;

public final class t1_2 implements s1_2 {
    /** The host draws no magnifier. */
    public boolean a() {
        return false;
    }
}
