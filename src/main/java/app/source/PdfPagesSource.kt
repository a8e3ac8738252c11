// The PDF tool's source: a picked PDF whose chosen pages become images.
package app.source

import android.net.Uri

data class PdfPagesSource(val uri: Uri)
