// The PDF tool's source: picked images to make one PDF of.
package app.source

import android.net.Uri

data class ImagesSource(val uris: List<Uri>)
