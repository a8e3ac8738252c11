// Stand-in for Compose's animateColorAsState under its minified name in package s: the target colour at once.
package s;

public final class l0_2 {
    private l0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, composer, changed, defaults). */
    public static X.v1 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return app.flow3.l0_2.a(targetValue, animationSpec, composer, changed, defaults);
    }
}
