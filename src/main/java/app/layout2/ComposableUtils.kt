// Stand-in for an R8-merged class under a readable name; here Animatable.animateTo with its default spec.
package app.layout2

import androidx.compose.animation.core.Animatable

object ComposableUtils {
    @JvmStatic
    suspend fun animateTo(animatable: Animatable, targetValue: Float) = animatable.animateTo(targetValue)
}
