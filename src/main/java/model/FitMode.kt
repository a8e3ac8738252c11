// How an edited image fits its frame: the size it is fitted to (null: its own).
package model

data class FitMode(@JvmField val size: ImageSize? = null) {
    fun withSize(size: ImageSize): FitMode = copy(size = size)
}
