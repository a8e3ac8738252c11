// The load status and load source states that app.apng.UriLambda fills with a picked uri.
package loading

import android.net.Uri

interface LoadStatus

/** A status naming the uri being loaded. */
class LoadStatusUri(val uri: Uri) : LoadStatus, imagestate.BitmapImageInfo

interface LoadSource

/** A source from a uri, first kind. */
class LoadSourceA(val uri: Uri) : LoadSource

/** A source from a uri, second kind. */
class LoadSourceB(val uri: Uri) : LoadSource
