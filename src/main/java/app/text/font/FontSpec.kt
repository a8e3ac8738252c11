package app.text.font

/** A font setting that takes each value rendered through it. */
fun interface FontSpec {
    fun render(value: Any?)
}
