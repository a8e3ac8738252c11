// A width and height in pixels (or points for a PDF page).
package image.load

data class ImageSize(val width: Int, val height: Int)
