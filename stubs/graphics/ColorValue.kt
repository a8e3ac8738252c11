// Stand-in for Compose's Color value class under a readable name: the boxed colour, equality and Unspecified (16).
package graphics

class ColorValue(@JvmField val value: Long) {
    companion object {
        const val UNSPECIFIED: Long = 16L

        fun equal(a: Long, b: Long): Boolean = a == b
    }
}
