/*
 * Builds an object with the factory lambda in object slot 0 and stores it via P at the group that
 * the anchor in slot 1 resolves to. It then calls applier.d at the int slot 0 index and finally
 * applier.c.
 */
package Y

import X.Applier
import X.X0_2
import X.d_2
import X.x_2

internal object p_2 : H_2(1, 2) {
    @Suppress("UNCHECKED_CAST")
    override fun a(
        opStack: J_2,
        applier: Applier<*>,
        slotWriter: X0_2,
        rememberManager: x_2
    ) {
        // The lambda is invoked exactly once here; from this line on, factory holds its result,
        // not the lambda.
        val factory = (opStack.b(0) as () -> Any?)()
        val groupAnchor = opStack.b(1) as d_2
        val insertIndex = opStack.a(0)
        applier as Applier<Any?>
        slotWriter.P(slotWriter.c(groupAnchor), factory)
        applier.d(insertIndex, factory)
        applier.c(factory)
    }

    override fun c(index: Int): String = when {
        index == 0 -> "factory"
        index == 1 -> "groupAnchor"
        else -> super.c(index)
    }

    /**
     * b names int slots and c names object slots, so index 0 means insertIndex here but factory in
     * c.
     */
    override fun b(index: Int): String = when {
        index == 0 -> "insertIndex"
        else -> super.b(index)
    }
}
