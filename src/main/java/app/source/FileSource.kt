// The PDF tool's source: a PDF file exported as it is.
package app.source

import android.net.Uri

data class FileSource(val fileUri: Uri?)
