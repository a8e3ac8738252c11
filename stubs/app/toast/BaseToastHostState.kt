// Stand-in for the toast library's ToastHostState: shows one toast at a time for its duration.
package app.toast

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class BaseToastHostState : app.ui3.Navigator(), app.ui3.Reporter, config.Config, ui3.UiHost, pickers.PickerLauncher {
    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl<ToastData?>(null, X.y1_2.a)

    /** The toast on screen, or null; composition reading it follows its changes. */
    val currentToastData: ToastData?
        get() = current.value

    /** Shows the toast once any earlier one is gone, and suspends until its duration is over. */
    suspend fun show(message: String, icon: Any? = null, duration: ToastDuration = ToastDuration(DEFAULT_MILLIS)) {
        mutex.withLock {
            current.value = ToastData(message, icon, duration)
            try {
                delay(duration.millis)
            } finally {
                current.value = null
            }
        }
    }

    /** The message state's show: the text as a toast for the default time, without waiting for it. */
    override fun show(text: CharSequence, icon: Any?) {
        val data = ToastData(text.toString(), icon, ToastDuration(DEFAULT_MILLIS))
        current.value = data
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            if (current.value === data) current.value = null
        }, DEFAULT_MILLIS)
    }

    /** Takes the toast on screen away. */
    fun clear() {
        current.value = null
    }

    companion object {
        const val DEFAULT_MILLIS = 4000L

        /** show with defaults (bit 2: no icon, bit 4: the default duration), for the compiled callers. */
        @JvmStatic
        fun show(
            host: BaseToastHostState,
            message: String,
            icon: Any?,
            duration: ToastDuration?,
            continuation: Continuation<*>,
            defaults: Int,
        ): Any? {
            val shownIcon = if (defaults and 2 != 0) null else icon
            val shownDuration = if (defaults and 4 != 0 || duration == null) ToastDuration(DEFAULT_MILLIS) else duration
            val block: suspend () -> Unit = { host.show(message, shownIcon, shownDuration) }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
