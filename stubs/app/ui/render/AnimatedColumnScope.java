// Stand-in for Compose's RowScope instance under the readable name app.ui.render.AnimatedColumnScope: weight is layout only.
package app.ui.render;

public final class AnimatedColumnScope implements layout.RowScope {
    public static final AnimatedColumnScope INSTANCE = new AnimatedColumnScope();

    private AnimatedColumnScope() {
    }

    /** Modifier.weight(weight, fill). */
    public j0.p_2 weight(j0.p_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
