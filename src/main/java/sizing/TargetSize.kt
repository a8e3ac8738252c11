// The size the image pipeline processes at: ORIGINAL keeps the bitmap's.
package sizing

data class TargetSize(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = TargetSize(-1, -1)
    }
}
