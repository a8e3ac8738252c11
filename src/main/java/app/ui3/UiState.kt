// The app's message state of a screen: the message shown now (text and icon) until it is cleared.
package app.ui3

open class UiState {
    /** A message shown by show(); clear() takes it away (if it is still the one shown). */
    class Message(val text: String, val icon: Any?, private val owner: UiState) {
        fun clear() {
            if (owner.messageState.value === this) owner.messageState.value = null
        }

        override fun toString() = text
    }

    /** The message shown, or null. */
    @JvmField
    val messageState: X.j0_2<Message?> = X7.A_2.B(null, X.y1_2.a)

    /** Shows the text with the icon (replacing the message shown). */
    open fun show(text: CharSequence, icon: Any?) {
        messageState.value = Message(text.toString(), icon, this)
    }
}
