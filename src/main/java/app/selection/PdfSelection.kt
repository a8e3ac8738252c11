// A picked PDF and the indexes (0-based) of its chosen pages.
package app.selection

import android.net.Uri

data class PdfSelection(val uri: Uri, val pageIndexes: List<Int>) : pdf2.PdfSelection(uri.toString(), pageIndexes)
