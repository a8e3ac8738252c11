/*
 * Matches StartBlock, except that the tap handler is built with code 19.
 */
package app.picker

import A0.B_2
import X.j0_2
import app.compose.StateSetterLambda
import app.ui5.s1_2

internal class StartBlockAlt(private val loadingState: j0_2<Boolean>) {
    suspend fun run(scope: B_2) {
        s1_2.d(scope, onTap = StateSetterLambda(loadingState, 19))
    }
}
