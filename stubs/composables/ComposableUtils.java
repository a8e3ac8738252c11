// Stand-in for Compose runtime helpers under the readable name composables.ComposableUtils (composableLambda).
package composables;

public class ComposableUtils {
    /** composableLambda(composer, key, block): the remembered lambda for this call site. */
    public static f0.b_2 composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        f0.b_2 lambda = composer.rememberComposableLambda(key, block);
        composer.endReplaceableGroup();
        return lambda;
    }
}
