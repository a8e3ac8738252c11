// Stand-in for Compose's androidx.compose.ui.hapticfeedback: the feedback interface and its types.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class HapticFeedbackType private constructor(private val value: Int) {
    override fun toString(): String = if (value == 0) "LongPress" else "TextHandleMove"

    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}
