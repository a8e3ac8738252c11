// Stand-in for Compose's TextUnit value class under a readable name: the unit type in the high word (1 sp, 2 em), the value's float bits in the low.
package units

object TextSize {
    const val UNSPECIFIED: Long = 0x7FC00000L

    fun equal(a: Long, b: Long): Boolean = a == b
}
