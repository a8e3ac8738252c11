// Stand-in for Compose's materializeModifier under a readable name: hands on to K6.E_2.p0.
package app.utils;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static app.layout.Modifier2 materialize(Object composer, app.layout.Modifier2 modifier) {
        return K6.E_2.p0((X.n_2) composer, (j0.p_2) modifier);
    }
}
