/*
 * Places a list of nodes through the applier at consecutive positions, starting at the a field of
 * the c_2 holder in object slot 0, calling b then d for each node in list order.
 */
package Y

import X.Applier
import X.X0_2
import X.x_2
import f0.c_2

internal object f_2 : H_2(0, 2) {

    @Suppress("UNCHECKED_CAST")
    override fun a(
        opStack: J_2,
        applier: Applier<*>,
        slotWriter: X0_2,
        rememberManager: x_2
    ) {
        val effectiveNodeIndex = (opStack.b(0) as c_2).a
        val nodesToInsert = opStack.b(1) as List<Any?>

        val count = nodesToInsert.size
        for (i in 0 until count) {
            val node = nodesToInsert[i]
            applier as Applier<Any?>
            // Node i goes to effectiveNodeIndex + i, so a start of 3 with two nodes uses positions
            // 3 and 4; an empty list calls nothing.
            val index = effectiveNodeIndex + i
            applier.b(index, node)
            applier.d(index, node)
        }
    }

    override fun c(index: Int): String = when {
        index == 0 -> "effectiveNodeIndex"
        index == 1 -> "nodes"
        else -> super.c(index)
    }
}
