// Stand-in for Compose's Updater.set and invalidApplier under the readable class name updater.Updater.
package updater;

import androidx.compose.runtime.ComposerImpl;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: runs block on the current node with value when it is new or changed. */
    public static void set(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) block);
    }

    /** invalidApplier: the composer's applier is not the node applier the code expects. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
