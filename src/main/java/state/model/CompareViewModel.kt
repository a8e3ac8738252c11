// The compare tool's view model under the name its screen uses (one with ImageViewModel).
package state.model

import bitmap.flow.ImageDecoder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CompareViewModel(decoder: ImageDecoder) : ImageViewModel(decoder) {
    /** Loads the two images; a failure goes to onError, a loaded pair to onSuccess. */
    fun loadPair(pair: p6.g_2<*, *>, onError: C6.k_2<Any?, *>, onSuccess: C6.a_2<*>) {
        viewModelScope.launch {
            try {
                refresh(this@CompareViewModel, pair)
                onSuccess.d()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                onError.o(e)
            }
        }
    }

    /** Swaps the first and second image. */
    fun swap() {
        X0.e_2.U1(r1.b_2.s(this), null, null, StateRefreshLambda(this, null), 3)
    }
}
