// Stand-in for Compose's androidx.compose.animation.core.Animatable of a Float: settles at its target at once, within its bounds.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

class Animatable(initialValue: Float) {
    private val state = SnapshotMutableStateImpl<Float>(initialValue, X.y1_2.a)
    var lowerBound: Float? = null
        private set
    var upperBound: Float? = null
        private set

    val value: Float
        get() = state.value

    private fun clamp(target: Float): Float {
        var v = target
        lowerBound?.let { if (v < it) v = it }
        upperBound?.let { if (v > it) v = it }
        return v
    }

    suspend fun snapTo(targetValue: Float) {
        state.value = clamp(targetValue)
    }

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null) {
        state.value = clamp(targetValue)
    }

    /** A decay from the current value with the given initial velocity comes to rest at once, within bounds. */
    suspend fun animateDecay(initialVelocity: Float, animationSpec: Any?) {
        val friction = (animationSpec as? FloatExponentialDecaySpec)?.frictionMultiplier ?: 1f
        state.value = clamp(value + initialVelocity / (4.2f * friction))
    }

    fun updateBounds(lowerBound: Float?, upperBound: Float?) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        state.value = clamp(value)
    }
}
