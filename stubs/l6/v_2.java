// Stand-in for an R8-merged Compose class under its minified name: Updater.set, the invalid-applier
// error, the pan of a pointer event and AnimatedContent.
package l6;

public class v_2 {
    /** Updater.set(value, block): runs block on the current node when value is new or changed. */
    public static void S(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, block);
    }

    /** invalidApplier(). */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** calculatePan(event): how far the centroid of the pressed pointers moved since the previous event. */
    public static androidx.compose.ui.geometry.Offset y(androidx.compose.ui.input.pointer.PointerEvent event) {
        float cx = 0, cy = 0, px = 0, py = 0;
        int n = 0;
        for (androidx.compose.ui.input.pointer.PointerInputChange c : event.getChanges()) {
            if (!c.getPressed() || !c.getPreviousPressed()) continue;
            cx += c.getPosition().getX();
            cy += c.getPosition().getY();
            px += c.getPreviousPosition().getX();
            py += c.getPreviousPosition().getY();
            n++;
        }
        if (n == 0) return androidx.compose.ui.geometry.Offset.Zero;
        return androidx.compose.ui.geometry.Offset.of((cx - px) / n, (cy - py) / n);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, j0.p_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.animatedContent(targetState, modifier, contentKey, content,
                composer);
    }
}
