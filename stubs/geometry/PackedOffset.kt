// Stand-in for Compose's Offset accessors under a readable name: x in the high word, y in the low, as float bits.
package geometry

object PackedOffset {
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}
