// Compose's stringResource and the app's bordered container modifier under readable names.
package components;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return X0.t_2.E2(id, composer);
    }

    /** The app's container (shape, colour, border): layout only, the chain as it was. */
    public static modifier.Modifier container(j0.p_2 modifier, G.h_2 shape, long color, float elevation, float a, Object border,
            float borderWidth, boolean clip, int defaults) {
        return modifier instanceof modifier.Modifier ? (modifier.Modifier) modifier : modifier::recorded;
    }
}
