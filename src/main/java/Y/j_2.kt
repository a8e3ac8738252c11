/*
 * Takes the array in object slot 0 and passes each element to applier.c in array order; an empty
 * array does nothing.
 */
package Y

import X.Applier
import X.X0_2
import X.x_2

internal object j_2 : H_2(0, 1) {
    @Suppress("UNCHECKED_CAST")
    override fun a(
        opStack: J_2,
        applier: Applier<*>,
        slotWriter: X0_2,
        rememberManager: x_2
    ) {
        applier as Applier<Any?>
        val nodes = opStack.b(0) as Array<Any?>
        for (node in nodes) {
            applier.c(node)
        }
    }

    override fun c(index: Int): String = when {
        index == 0 -> "nodes"
        else -> super.c(index)
    }
}
