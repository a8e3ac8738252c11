// The app's size packing: a width and height in one long, as Compose packs a Size.
package app.geom

fun packSize(width: Float, height: Int): Long = j0.q_2.d(width, height.toFloat())

fun unpackWidth(size: Long): Float = p0.f_2.e(size)

fun unpackHeight(size: Long): Float = p0.f_2.c(size)
