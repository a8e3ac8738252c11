/*
 * Builds the ContentTransform that an AnimatedContent uses when its target changes, as a
 * one-argument lambda whose mode is fixed when it is constructed. Modes 0 and 1 pair a fade with a
 * scale on both enter and exit. Modes 2 to 5, and any other value, use a plain fade in and fade
 * out. invoke casts its argument to TransitionScope and always passes it to createSpecs, so only
 * the switch there tells the modes apart.
 */
package app.animation;

import app.photos.ui.Intrinsics;

import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.TransitionScope;

import lambda.Lambda;

import functions.Function1;

import androidx.compose.animation.EnterExitTransitionKt;

/**
 * Arity 1 via super(1), so the runtime can call it as a Function1 that receives the transition
 * scope.
 */
public final class EnterExitSpecs extends Lambda implements Function1 {
    public static final EnterExitSpecs FadeSpecs = new EnterExitSpecs(0);
    public static final EnterExitSpecs FadeInSpecs = new EnterExitSpecs(1);
    public static final EnterExitSpecs ScaleSpecs = new EnterExitSpecs(2);
    public static final EnterExitSpecs SlideSpecs = new EnterExitSpecs(3);
    public static final EnterExitSpecs SlideInSpecs = new EnterExitSpecs(4);
    public static final EnterExitSpecs SlideOutSpecs = new EnterExitSpecs(5);
    /**
     * Only 0 and 1 change the result, so the six shared instances collapse into two behaviours.
     */
    public final int mode;

    public EnterExitSpecs(int mode) {
        super(1);
        this.mode = mode;
    }

    /**
     * Returns a new ContentTransform on every call; the scope is checked for null but not
     * otherwise read.
     */
    public final ContentTransform createSpecs(TransitionScope scope) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Passes a null spec and the trailing ints 3 and 7 as given; plus joins the
                    // fade and the scale into one EnterTransition that runs both together.
                    EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 3)
                            .plus(EnterExitTransitionKt.scaleIn(null, 0.0F, 0L, 7));
                    // Exit mirrors enter, with fadeOut joined to scaleOut using the same
                    // arguments.
                    ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 3)
                            .plus(EnterExitTransitionKt.scaleOut(null, 0.0F, 0L, 7));
                    return new ContentTransform(enter, exit);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 3)
                            .plus(EnterExitTransitionKt.scaleIn(null, 0.0F, 0L, 7));
                    ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 3)
                            .plus(EnterExitTransitionKt.scaleOut(null, 0.0F, 0L, 7));
                    return new ContentTransform(enter, exit);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Fade only, with no scaling; cases 3, 4 and the default build exactly this
                    // same pair.
                    EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 3);
                    ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 3);
                    return new ContentTransform(enter, exit);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 3);
                    ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 3);
                    return new ContentTransform(enter, exit);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 3);
                    ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 3);
                    return new ContentTransform(enter, exit);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 3);
                    ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 3);
                    return new ContentTransform(enter, exit);
                }
        }
    }

    /**
     * Every case makes the same call; an argument that is not a TransitionScope throws
     * ClassCastException, and a null one fails the null check inside createSpecs.
     */
    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                return createSpecs((TransitionScope) o);
            case 1:
                return createSpecs((TransitionScope) o);
            case 2:
                return createSpecs((TransitionScope) o);
            case 3:
                return createSpecs((TransitionScope) o);
            case 4:
                return createSpecs((TransitionScope) o);
            default:
                return createSpecs((TransitionScope) o);
        }
    }
}
