// What the GIF screen has loaded, under the name its jobs use.
package source

interface LoadResult

/** A GIF picked to take apart. */
open class ErrorResult(val uri: android.net.Uri?) : images.LoadResult

/** Images picked to join into a GIF. */
class ReadyState(override val uris: List<android.net.Uri>?) : images.LoadResult, result.ReadyState, loading.ReadyState
