// Which frames of a GIF the user chose: all of them, or some by one-based position (the action buttons read these as frames).
package gif

sealed class FrameSet(positions: Collection<Int>?) : frames.GifFrameSetLoaded(positions), gifdomain.GifFrames, gifframes.FrameSet, frames.GifFrameSet {
    /** The chosen one-based positions among count frames. */
    abstract fun selectedPositions(count: Int): List<Int>

    object All : FrameSet(null) {
        override fun selectedPositions(count: Int): List<Int> = (1..count).toList()
    }

    data class Manual(val positions: List<Int>) : FrameSet(positions) {
        override fun selectedPositions(count: Int): List<Int> = positions.filter { it in 1..count }
    }

    /** The chosen positions among count frames (selectedPositions under the name the picker lambda uses). */
    fun framesAt(count: Int): List<Int> = selectedPositions(count)
}

object FrameSetDefaults {
    /** No choice made: every frame. */
    @JvmField
    val EMPTY: FrameSet = FrameSet.All
}
