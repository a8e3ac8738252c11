// The app's loading-flag helper.
package loading

import X.j0_2

object LoadingUtil {
    @JvmStatic
    fun setLoading(state: j0_2<Boolean>, loading: Boolean) {
        state.value = loading
    }
}
