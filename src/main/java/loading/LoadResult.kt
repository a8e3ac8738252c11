// The GIF screen's load states under the names app.apng.UriLambda uses.
package loading

interface LoadResult : images.LoadResult

class ErrorResult(uri: android.net.Uri?) : source.ErrorResult(uri), LoadResult

/** A load that has finished. */
interface ReadyState : LoadResult
