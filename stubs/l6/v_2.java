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

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** calculateCentroid(useCurrent): the mean position of the pointers, now or before (packed). */
    public static long w(A0.l_2 event, boolean useCurrent) {
        float cx = 0, cy = 0;
        int n = 0;
        for (A0.v_2 c : event.a) {
            long p = useCurrent ? c.c : c.d;
            cx += x(p);
            cy += y(p);
            n++;
        }
        return n == 0 ? p0.c_2.b : pack(cx / n, cy / n);
    }

    /** calculatePan(event): how far the centroid moved (packed). */
    public static long y(A0.l_2 event) {
        long now = w(event, true), before = w(event, false);
        return pack(x(now) - x(before), y(now) - y(before));
    }

    /** calculateZoom(event): the ratio of the pointers' mean distance to the centroid, now to before. */
    public static float A(A0.l_2 event) {
        if (event.a.size() < 2) return 1.0F;
        long now = w(event, true), before = w(event, false);
        float dn = 0, db = 0;
        for (A0.v_2 c : event.a) {
            dn += (float) Math.hypot(x(c.c) - x(now), y(c.c) - y(now));
            db += (float) Math.hypot(x(c.d) - x(before), y(c.d) - y(before));
        }
        return db == 0 ? 1.0F : dn / db;
    }
}
