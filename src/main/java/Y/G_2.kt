/*
 * Takes the applier's current node (from a()), casts it to ComposeNodeLifecycleCallback and calls
 * its d(); a node of any other type makes the cast throw ClassCastException.
 */
package Y

import X.Applier
import X.ComposeNodeLifecycleCallback
import X.X0_2
import X.x_2

internal object G_2 : H_2() {
    override fun a(
        opStack: J_2,
        applier: Applier<*>,
        slotWriter: X0_2,
        rememberManager: x_2
    ) {
        val node = applier.a()
        val lifecycleCallback = node as ComposeNodeLifecycleCallback
        lifecycleCallback.d()
    }
}
