// Stand-in for an R8 class merged from Compose runtime functions and app members; here its runtime members.
package app.navigation;

import androidx.compose.runtime.ComposerImpl;

public final class v_2 {
    private v_2() {
    }

    /** Updater.set: runs block on the current node with value when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void S(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    /** invalidApplier: the composer's applier is not the node applier the code expects. */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** isNode(groups, address) of a slot table. */
    public static boolean j(int[] groups, int address) {
        return X.X0_2.isNode(groups, address);
    }

    /** nodeCount(groups, address) of a slot table. */
    public static int m(int[] groups, int address) {
        return X.X0_2.nodeCount(groups, address);
    }
}
