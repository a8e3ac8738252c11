/*
 * Converts the Long with SizeConverter.toHeight and snaps the secondary animatable to it at once.
 */
package app.animation2

private suspend fun animateHeightJob(owner: BoundsOwner, value: Long) {
    val long = owner.secondary
    val length = SizeConverter.toHeight(value)
    long.snapTo(length)
}
