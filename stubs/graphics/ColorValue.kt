// Stand-in for Compose's Color value class under a readable name: equality and Unspecified (16).
package graphics

object ColorValue {
    const val UNSPECIFIED: Long = 16L

    fun equal(a: Long, b: Long): Boolean = a == b
}
