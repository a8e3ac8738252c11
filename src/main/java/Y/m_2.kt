/*
 * Calls A_2.D with position 0 on the slot writer and applier, and only then calls the writer's
 * i().
 */
package Y

import X.Applier
import X.X0_2
import X.x_2
import X7.A_2

internal object m_2 : H_2() {
    @Suppress("UNCHECKED_CAST")
    override fun a(
        opStack: J_2,
        applier: Applier<*>,
        slotWriter: X0_2,
        rememberManager: x_2
    ) {
        A_2.D(slotWriter, applier as Applier<Any?>, 0)
        slotWriter.i()
    }
}
