// Stands in for Compose's hit-test helpers that pack a node's distance and in-layer flag into one Long.
package app.modifier

import kotlin.math.sign

/** Upper 32 bits the distance as float bits, lower 32 bits 1 when in a layer. */
internal fun packDepthAndOrderParent(depth: Float, inLayer: Boolean): Long =
    (depth.toRawBits().toLong() shl 32) or (if (inLayer) 1L else 0L)

/** In-layer first; otherwise the smaller distance first. */
internal fun compare(first: Long, second: Long): Int {
    val firstInLayer = (first and 0xffffffffL).toInt() != 0
    val secondInLayer = (second and 0xffffffffL).toInt() != 0
    if (firstInLayer != secondInLayer) return if (firstInLayer) -1 else 1
    return sign(Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt())).toInt()
}
