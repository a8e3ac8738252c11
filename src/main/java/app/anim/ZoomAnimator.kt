// The PDF preview's zoom animation: a Float Animatable.
package app.anim

typealias ZoomAnimator = androidx.compose.animation.core.Animatable
