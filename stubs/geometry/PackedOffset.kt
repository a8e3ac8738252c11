// Stand-in for Compose's Offset (boxed) and its accessors under a readable name: x in the high word, y in the low, as float bits.
package geometry

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
        fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
        fun xOf(packed: Long): Float = x(packed)
        fun yOf(packed: Long): Float = y(packed)
        fun negate(packed: Long): Long = of(-x(packed), -y(packed))
        fun of(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}
