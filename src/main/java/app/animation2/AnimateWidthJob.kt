/*
 * Converts the Long with SizeConverter.toWidth and snaps the primary animatable to it at once.
 */
package app.animation2

private suspend fun animateWidthJob(owner: BoundsOwner, value: Long) {
    val long = owner.primary
    val length = SizeConverter.toWidth(value)
    long.snapTo(length)
}
