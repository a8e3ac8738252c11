package app.picker

import X.j0_2
import X.v1
import X0.t_2
import loading.LoadingUtil
import app.collect2.b_2
import app.collect2.j_2
import app.collect2.n_2

internal class TimeoutCheck(
    private val loadingState: j0_2<Boolean>,
    private val resultState: v1<j_2>
) {
    suspend fun run() {
        // Both states are read once, before t_2.o1(2500L), and neither is checked again afterward.
        if (loadingState.value) {
            // Clears the loading flag if the result has not settled within the timeout
            if (resultState.value !is b_2 && resultState.value !is n_2) {
                t_2.o1(2500L)
                LoadingUtil.setLoading(loadingState, false)
            }
        }
    }
}
