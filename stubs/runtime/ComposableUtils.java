// Stand-in for Compose's AnimatedVisibility under the readable class name runtime.ComposableUtils.
package runtime;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, j0.p_2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, content, composer);
    }

    /** Modifier.zIndex(zIndex): layout only. */
    public static ui.ModifierChain zIndex(ui.ModifierChain modifier, float zIndex) {
        return modifier;
    }
}
