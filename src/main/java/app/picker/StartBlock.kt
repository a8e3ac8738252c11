/*
 * Calls s1_2.d on the scope with a tap handler built from loadingState and code 18.
 */
package app.picker

import A0.B_2
import X.j0_2
import app.compose.StateSetterLambda
import app.ui5.s1_2

internal class StartBlock(private val loadingState: j0_2<Boolean>) {
    suspend fun run(scope: B_2) {
        s1_2.d(scope, onTap = StateSetterLambda(loadingState, 18))
    }
}
