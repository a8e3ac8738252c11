// Which frames of an APNG the user chose: all of them (EmptyApngFrames), or some by one-based position (the action
// buttons read these as frames).
package converter

sealed class ApngFrames(positions: Collection<Int>?) : sequences.FrameSetLoaded(positions), frames.ApngFrames {
    /** The chosen zero-based frame indexes among count frames. */
    abstract fun createList(count: Int): List<Int>

    /** The chosen frames among count frames (their number is the count to save). */
    fun frameAt(count: Int): List<Int> = createList(count)
}

object EmptyApngFrames : ApngFrames(null) {
    override fun createList(count: Int): List<Int> = (0 until count).toList()
}

class ManualApngFrames(val positions: List<Int>) : ApngFrames(positions) {
    override fun createList(count: Int): List<Int> = positions.filter { it in 1..count }.map { it - 1 }
}
