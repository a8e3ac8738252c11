// What a pick for the APNG screen came back with: a file's Uri (none when the pick was cancelled) or why it failed.
package loading

import android.net.Uri

interface LoadState {
    companion object : photopicker.ScreenCompanion
}

open class UriState(@JvmField val uri: Uri?) : LoadState

/** A failed pick; written into the view model's imageInfo as it is. */
class FailureState(@JvmField val error: Throwable) : LoadState, LoadRequest
