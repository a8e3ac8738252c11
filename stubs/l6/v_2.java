// Stand-in for an R8 class merged from Compose helpers (AnimatedContent, Updater.set...); here AnimatedContent.
package l6;

public final class v_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, j0.p_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.animatedContent(targetState, modifier, contentKey, content,
                composer);
    }
}
