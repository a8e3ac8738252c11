// Stand-in for Compose's tween() under another readable name (app.filters.AnimationSpecs is the one).
package app.filters;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.animationSpec(durationMillis, delayMillis, easing, defaults);
    }
}
