// How PDF pages are saved as images: the output format and its quality.
package app.settings

import formats.ImageFormat

data class PdfSettings(val imageFormat: ImageFormat = formats.PngFormat.INSTANCE, val quality: Int = 100) : v3.ExportSettings
