// Stand-in for Compose's changelist Operation base under its minified name: a runs it; b and c name its int and object parameters.
package Y

import X.Applier
import X.X0_2
import X.x_2

abstract class H_2(val ints: Int = 0, val objects: Int = 0) {
    abstract fun a(opStack: J_2, applier: Applier<*>, slotWriter: X0_2, rememberManager: x_2)

    open fun b(index: Int): String = "IntParameter($index)"

    open fun c(index: Int): String = "ObjectParameter($index)"
}
