// Stand-in for Compose animation's ArcMode under the name the keyframe classes in app.filters use.
package app.filters;

public interface f_2 {
    /** tween(durationMillis, delayMillis, easing, defaults), as AnimationSpecs.animationSpec. */
    static androidx.compose.animation.core.TweenSpec v(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.animationSpec(durationMillis, delayMillis, easing, defaults);
    }
}
