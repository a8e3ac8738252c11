// Stand-in for the zoomable library's offset unpacking under a name in this package: the x and y of a packed Offset.
package app.animation2

object SizeConverter {
    /** The x of a packed (x, y) pair of floats. */
    @JvmStatic
    fun toWidth(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    /** The y of a packed (x, y) pair of floats. */
    @JvmStatic
    fun toHeight(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
