/*
 * Chooses the enter and exit animations for an AnimatedContent from the scope's target state. Each
 * call builds a new ContentTransform. The enter part joins a tween of 600 using the stored easing
 * with a tween of 300 started with 100 and no easing, and the exit part mirrors that. kind decides
 * which test is applied to the target state and which offset codes go with index into the offset
 * objects. Kinds other than 0 also attach a size transform built with 2.
 */
package app.compose.content;

import app.photos.ui.Intrinsics;

import common.SlideOffset;

import app.navigation.ComposerUpdater;

import easing.Easing;
import easing.Specs;

import functions.Function1;

import lambdas.Lambda;

import app.export2.IndexedSelector;

import screens.SelectedState;

import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;
import app.flow3.ParentDataState;
import transitions.TransitionScope;

/**
 * Builds the enter and exit transitions of an AnimatedContent; the slide offsets
 * depend on the kind and on the scope's target state.
 */
public final class ContentTransformProvider extends Lambda implements Function1 {

    /**
     * Easing used only for the 600-length tweens. The 300-length tweens pass null instead.
     */
    public final Easing animationSpec;
    /**
     * Passed unchanged into every SlideOffset or IndexedSelector, paired with a branch-specific
     * code.
     */
    public final int index;
    /**
     * 0 tests the target state's type, 1 tests it for null, and any other value tests for null but
     * uses IndexedSelector in the null case.
     */
    public final int kind;

    public ContentTransformProvider(Easing spec, int index, int kind) {
        super(1);
        this.kind = kind;
        this.animationSpec = spec;
        this.index = index;
    }

    public final ContentTransform createTransform(TransitionScope transitionScope) {
        Easing spec = animationSpec;
        int i = index;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                // The scope is cast to ParentDataState through Object, so a scope that is not also
                // a ParentDataState fails here with ClassCastException.
                Object state = ((ParentDataState) (Object) transitionScope).second();
                // Any target state that is not a SelectedState, including null, takes this branch
                // with codes 5 and 6. A SelectedState takes codes 7 and 8.
                if (!(state instanceof SelectedState)) {
                    EnterTransition contentExit21 = androidx.compose.animation.b_2.n(
                                    Specs.tween(600, 0, spec, 2),
                                    new SlideOffset(i, 5))
                            .plus(androidx.compose.animation.b_2.f(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                    ExitTransition contentExit22 = androidx.compose.animation.b_2.p(
                                    Specs.tween(600, 0, spec, 2),
                                    new SlideOffset(i, 6))
                            .plus(androidx.compose.animation.b_2.g(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                    // Kind 0 returns without a size transform, unlike the other kinds.
                    return new ContentTransform(contentExit21, contentExit22);
                } else {
                    EnterTransition contentExit21 = androidx.compose.animation.b_2.n(
                                    Specs.tween(600, 0, spec, 2),
                                    new SlideOffset(i, 7))
                            .plus(androidx.compose.animation.b_2.f(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                    ExitTransition contentExit22 = androidx.compose.animation.b_2.p(
                                    Specs.tween(600, 0, spec, 2),
                                    new SlideOffset(i, 8))
                            .plus(androidx.compose.animation.b_2.g(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                    return new ContentTransform(contentExit21, contentExit22);
                }
            case 1:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                // Only nullness matters here: a non-null target uses codes 9 and 10, and null uses
                // 11 and 12.
                Object result = ((ParentDataState) (Object) transitionScope).second();
                EnterTransition enterWhen;
                ExitTransition exitWhen;
                if (result != null) {
                    enterWhen = androidx.compose.animation.b_2.n(
                                    Specs.tween(600, 0, spec, 2),
                                    new SlideOffset(i, 9))
                            .plus(androidx.compose.animation.b_2.f(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                    exitWhen = androidx.compose.animation.b_2.p(
                                    Specs.tween(600, 0, spec, 2),
                                    new SlideOffset(i, 10))
                            .plus(androidx.compose.animation.b_2.g(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                } else {
                    enterWhen = androidx.compose.animation.b_2.n(
                                    Specs.tween(600, 0, spec, 2),
                                    new SlideOffset(i, 11))
                            .plus(androidx.compose.animation.b_2.f(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                    exitWhen = androidx.compose.animation.b_2.p(
                                    Specs.tween(600, 0, spec, 2),
                                    new SlideOffset(i, 12))
                            .plus(androidx.compose.animation.b_2.g(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                }
                // The result variable is reused to hold the transform, so the cast on return is
                // always to the object just built.
                result = new ContentTransform(enterWhen, exitWhen);
                ((ContentTransform) result).sizeTransform = ComposerUpdater.sizeTransform(2);
                return (ContentTransform) result;
            default:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                // The non-null case uses SlideOffset with codes 28 and 29. The null case switches
                // to IndexedSelector with codes 0 and 1 for enter and exit.
                result = ((ParentDataState) (Object) transitionScope).second();
                if (result != null) {
                    enterWhen = androidx.compose.animation.b_2.n(
                                    Specs.tween(600, 0, spec, 2),
                                    new SlideOffset(i, 28))
                            .plus(androidx.compose.animation.b_2.f(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                    exitWhen = androidx.compose.animation.b_2.p(
                                    Specs.tween(600, 0, spec, 2),
                                    new SlideOffset(i, 29))
                            .plus(androidx.compose.animation.b_2.g(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                    result = new ContentTransform(enterWhen, exitWhen);
                } else {
                    enterWhen = androidx.compose.animation.b_2.n(
                                    Specs.tween(600, 0, spec, 2),
                                    new IndexedSelector(i, 0))
                            .plus(androidx.compose.animation.b_2.f(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                    exitWhen = androidx.compose.animation.b_2.p(
                                    Specs.tween(600, 0, spec, 2),
                                    new IndexedSelector(i, 1))
                            .plus(androidx.compose.animation.b_2.g(
                                    Specs.tween(300, 100, null, 4),
                                    2));
                    result = new ContentTransform(enterWhen, exitWhen);
                }
                ((ContentTransform) result).sizeTransform = ComposerUpdater.sizeTransform(2);
                return (ContentTransform) result;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a TransitionScope, and also a ParentDataState, or a cast fails.
        return createTransform((TransitionScope) value);
    }
}
