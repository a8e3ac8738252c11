// Stand-in for the zoomable library's zoom state internals under a name in this package: the x (primary), y (secondary) and scale (tertiary) animatables.
package app.animation2

import androidx.compose.animation.core.Animatable

class BoundsOwner(
    val primary: Animatable,
    val secondary: Animatable,
    val tertiary: Animatable,
    /** The decay spec flings run with. */
    val spec: Any?,
    /** The scale a reset returns to. */
    val defaultValue: Float,
)
