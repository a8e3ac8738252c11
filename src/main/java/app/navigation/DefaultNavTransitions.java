/*
 * Supplies one fixed pair of enter and exit animations for every navigation case. Each of the
 * three interface methods null-checks the action and returns a fresh NavTransition from
 * createDefaultTransition. The constants and any extra state arguments are ignored, so entering,
 * leaving and state-based changes all animate alike.
 */
package app.navigation;

import app.flow3.EnterTransition;
import app.flow3.ExitTransition;
import app.flow3.NavTransition;

import app.filters.AnimationSpecs;

import app.photos.ui.Intrinsics;

public final class DefaultNavTransitions implements NavTransitionSpecs {
    /**
     * Builds new EnterTransition and ExitTransition objects on every call from identical
     * animation-spec arguments; nothing is cached between calls.
     */
    public static NavTransition createDefaultTransition() {
        final EnterTransition enterTransition = androidx.compose.animation.b_2.f(AnimationSpecs.animationSpec(0, 0, null, 7), 2);
        final ExitTransition exitTransition = androidx.compose.animation.b_2.g(AnimationSpecs.animationSpec(0, 0, null, 7), 2);
        return new NavTransition(enterTransition, exitTransition);
    }

    @Override
    public final NavTransition enterTransition(final NavConstants navConstants, final NavAction navAction) {
        Intrinsics.checkNotNullParameter((Object)navAction, "action");
        return createDefaultTransition();
    }

    @Override
    public final NavTransition exitTransition(final NavConstants navConstants, final NavAction navAction) {
        Intrinsics.checkNotNullParameter((Object)navAction, "action");
        return createDefaultTransition();
    }

    @Override
    public final NavTransition transitionWithState(final NavConstants navConstants, final NavAction navAction,
                                                   final Object o, final Object o2) {
        Intrinsics.checkNotNullParameter((Object)navAction, "action");
        return createDefaultTransition();
    }
}
