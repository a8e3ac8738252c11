/*
 * Moves the slot writer forward to the group that the anchor in slot 1 resolves to, and computes a
 * count on the way. The count is written into the c_2 holder in slot 0. It first finds the nearest
 * enclosing group for which v_2.j holds. It then counts from just after that group up to the
 * writer's starting position and keeps counting while advancing to the target group. A group that
 * passes v_2.j counts as 1. Otherwise the group adds v_2.m's value.
 */
package Y

import X.Applier
import X.X0_2
import X.d_2
import X.t_2
import X.x_2
import X7.A_2
import f0.c_2
import app.navigation.v_2

internal object i_2 : H_2(0, 2) {
    @Suppress("UNCHECKED_CAST")
    override fun a(
        opStack: J_2,
        applier: Applier<*>,
        slotWriter: X0_2,
        rememberManager: x_2
    ) {
        val effectiveNodeIndexOut = opStack.b(0) as c_2
        val anchor = opStack.b(1) as d_2
        applier as Applier<Any?>
        val nearestSubcomposeAnchor = slotWriter.c(anchor)
        // The writer's current position r must lie before the resolved anchor; the later loop only
        // moves r forward toward it.
        t_2.o(slotWriter.r < nearestSubcomposeAnchor)
        A_2.D(slotWriter, applier, nearestSubcomposeAnchor)
        val startGroup = slotWriter.r
        var effectiveNodeCount = 0

        // Walk up the parent groups until one passes v_2.j
        var parent = slotWriter.t
        // If no ancestor passes v_2.j, parent ends at -1 and counting starts from group 0.
        while (parent >= 0 && !v_2.j(slotWriter.b, slotWriter.o(parent))) {
            parent = slotWriter.z(slotWriter.b, parent)
        }

        // Count the nodes from that group up to the current group
        var current = parent + 1
        while (current < startGroup) {
            // When q(startGroup, current) holds, the walk steps into current one group at a time,
            // and an enclosing group passing v_2.j restarts the count at 0. Otherwise the whole
            // group is skipped by p(current). For example, a group at 1 failing j with m = 2 and p
            // = 3, then a group at 4 passing j, with start 5, gives 2 + 1 = 3.
            if (slotWriter.q(startGroup, current)) {
                if (v_2.j(slotWriter.b, slotWriter.o(current))) {
                    effectiveNodeCount = 0
                }
                current++
            } else {
                effectiveNodeCount +=
                    if (v_2.j(slotWriter.b, slotWriter.o(current)))
                        1 else
                        v_2.m(slotWriter.b, slotWriter.o(current))
                current += slotWriter.p(current)
            }
        }

        // Advance to the anchor group, counting the nodes passed on the way
        while (slotWriter.r < nearestSubcomposeAnchor) {
            if (slotWriter.q(nearestSubcomposeAnchor, slotWriter.r)) {
                val group = slotWriter.r
                // The s bound is checked before reading o(group); a group passing v_2.j hands y(r)
                // to applier.c and restarts the count.
                if (group < slotWriter.s && v_2.j(slotWriter.b, slotWriter.o(group))) {
                    applier.c(slotWriter.y(slotWriter.r))
                    effectiveNodeCount = 0
                }
                slotWriter.J()
            } else {
                // F() both returns the amount added and moves r forward, which is what lets this
                // loop reach the anchor.
                effectiveNodeCount += slotWriter.F()
            }
        }

        t_2.o(slotWriter.r == nearestSubcomposeAnchor)
        // The result is stored in the holder's a field, the same field f_2 reads as its start
        // index.
        effectiveNodeIndexOut.a = effectiveNodeCount
    }

    override fun c(index: Int): String = when {
        index == 0 -> "effectiveNodeIndexOut"
        index == 1 -> "anchor"
        else -> super.c(index)
    }

}
