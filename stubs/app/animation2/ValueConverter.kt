// Stand-in for the zoomable library's velocity unpacking under a name in this package: the x and y of a packed Velocity.
package app.animation2

object ValueConverter {
    /** The x velocity of a packed (x, y) pair of floats. */
    @JvmStatic
    fun alphaOf(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    /** The y velocity of a packed (x, y) pair of floats. */
    @JvmStatic
    fun scaleOf(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
