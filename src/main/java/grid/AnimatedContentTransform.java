/*
 * Supplies the transition used when animated content changes. The new content enters with two
 * enter transitions combined by plus, and the old content leaves with two exit transitions
 * combined the same way.
 */
package grid;

import animation.AnimatedContentTransitionScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import functions.Function1;
import app.photos.ui.Intrinsics;
import lambdas.Lambda;

// AnimatedContent transform provider
public final class AnimatedContentTransform extends Lambda implements Function1 {
    /**
     * Shared instance. invoke reads no fields, so one object serves every caller.
     */
    public static final AnimatedContentTransform INSTANCE = new AnimatedContentTransform(1);

    public AnimatedContentTransform(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) o, "$this$AnimatedContent");
        EnterTransition enterTransition = androidx.compose.animation.b_2.f(null, 3).plus(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7));
        ExitTransition exitTransition = androidx.compose.animation.b_2.g(null, 3).plus(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7));
        // Pairs the enter and exit transitions into one ContentTransform, which is returned to the
        // caller.
        return new ContentTransform(enterTransition, exitTransition);
    }
}
