// Stand-in for Compose's SpanStyle under a readable name: the attributes a span of text carries (sizes and colours packed as Compose packs them).
package text

class SpanAttributes(
    val foreground: Foreground,
    val fontSize: Long,
    val fontWeight: Weight?,
    val fontStyle: Slant?,
    val fontSynthesis: Synthesis?,
    val fontFeatureSettings: String?,
    val letterSpacing: Long,
    val baselineShift: Shift?,
    val geometricTransform: Transform?,
    val background: Long,
    val textDecoration: Decoration?,
    val shadow: Shadow?,
) {
    fun interface Foreground {
        fun color(): Long
    }

    class Weight(val weight: Int)
    class Slant(val value: Int)
    class Synthesis(val value: Int)
    class Shift(val amount: Float)
    class Transform(val scaleX: Float, val skewX: Float)
    class Decoration(val mask: Int)
    class Shadow(val color: Long, val offset: Long, val blurRadius: Float)
}
