// The app's image size (width by height in pixels), one class under the names the editors use.
package model

data class ImageSize(@JvmField val width: Int, @JvmField val height: Int)
