/*
 * Converts the Long with ValueConverter.alphaOf and decays the primary animatable toward it with
 * the owner's spec.
 */
package app.animation2

private suspend fun animateAlphaJob(owner: BoundsOwner, value: Long) {
    val animatable = owner.primary
    val alphaOf = ValueConverter.alphaOf(value)
    val spec = owner.spec
    val spec2 = spec
    animatable.animateDecay(alphaOf, spec2)
}
