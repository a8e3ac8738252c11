// The app's image size (width by height in pixels), one class under the names the editors use.
package model

data class ImageSize(val width: Int, val height: Int)
