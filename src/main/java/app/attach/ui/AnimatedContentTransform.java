/*
 * Supplies the content transform that an animated-content call uses when its target changes.
 * invoke casts its argument to AnimatedContentScope and passes it to transform, which pairs an
 * enter transition with an exit transition in a new ContentTransform. Two shared instances exist,
 * with variant 0 and 1. Both switch branches make the same calls with the same arguments, so the
 * variant does not change the result.
 */
package app.attach.ui;

import app.flow3.AnimatedContentScope;
import app.flow3.ContentTransform;
import app.flow3.EnterTransition;
import app.flow3.ExitTransition;

public final class AnimatedContentTransform extends lambdas.Lambda implements functions.Function1 {
    public static final AnimatedContentTransform forwardInstance =
            new AnimatedContentTransform(0);
    public static final AnimatedContentTransform backwardInstance =
            new AnimatedContentTransform(1);
    /**
     * Selects the switch branch in transform and invoke. forwardInstance holds 0, backwardInstance
     * holds 1, and any value other than 0 takes the default branch.
     */
    public final int variant;

    public AnimatedContentTransform(int variant) {
        // Arity 1 matches the single-argument Function1 contract that invoke implements.
        super(1);
        this.variant = variant;
    }

    /**
     * The scope argument is never read, and a new ContentTransform is allocated on every call.
     */
    public final ContentTransform transform(AnimatedContentScope animatedContentScope) {
        switch (this.variant) {
            case 0: {
                EnterTransition enterTransition =
                        androidx.compose.animation.b_2.f(null, 3);
                ExitTransition exitTransition =
                        androidx.compose.animation.b_2.g(null, 3);
                return new ContentTransform(enterTransition, exitTransition);
            }
            default: {
                EnterTransition enterTransition =
                        androidx.compose.animation.b_2.f(null, 3);
                ExitTransition exitTransition =
                        androidx.compose.animation.b_2.g(null, 3);
                return new ContentTransform(enterTransition, exitTransition);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return transform((AnimatedContentScope) obj);
            default:
                return transform((AnimatedContentScope) obj);
        }
    }
}
