// A width and height in pixels (or points for a PDF page).
package v3

data class ImageSize(@JvmField val width: Int, @JvmField val height: Int)
