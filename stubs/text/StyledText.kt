// Stand-in for Compose's AnnotatedString under a readable name: its text and span styles (each with its range).
package text

class StyledText(val text: String, private val spans: List<Range> = emptyList()) {
    fun spanStyles(): List<Range> = spans

    class Range(val item: Any, val start: Int, val end: Int)
}
