// Stand-in for an R8-merged class under a decompiler-given app name: the navigation library's
// navigate extension and Compose runtime helpers (the same as l6.v_2 and X.X0_2).
package app.navigation;

public class v_2 {
    /** navigate(destination): pushes it on the controller's back stack. */
    public static void N(u_2 controller, Object destination) {
        controller.navigate(destination);
    }

    /** Updater.set. */
    public static void S(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        l6.v_2.S(composer, value, block);
    }

    /** invalidApplier(). */
    public static void M() {
        l6.v_2.M();
    }

    /** isNode(groups, address). */
    public static boolean j(int[] groups, int address) {
        return X.X0_2.isNode(groups, address);
    }

    /** nodeCount(groups, address). */
    public static int m(int[] groups, int address) {
        return X.X0_2.nodeCount(groups, address);
    }

    /** SizeTransform(clip) with Kotlin's defaults mask: bit 1 set keeps the default clip (true); given, it is false. */
    public static androidx.compose.animation.SizeTransform c(int mask) {
        return new androidx.compose.animation.SizeTransform((mask & 1) != 0);
    }
}
