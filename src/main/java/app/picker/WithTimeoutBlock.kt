/*
 * Passes the scope to k_2.t along with a u1_2 built from false, a MultiLambda (code 5 over
 * stateHolder) and null.
 */
package app.picker

import A0.B_2
import D6.k_2
import X.j0_2
import app.imagepreview2.MultiLambda
import app.ui5.u1_2

internal class WithTimeoutBlock(private val stateHolder: j0_2<Boolean>) {
    suspend fun run(scope: B_2) {
        k_2.t(
            scope,
            u1_2(
                false,
                MultiLambda(5, stateHolder),
                null
            )
        )
    }
}
