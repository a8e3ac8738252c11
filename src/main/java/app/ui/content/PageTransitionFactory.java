/*
 * Supplies the transition used when the animated page content changes target: each call returns a
 * new ContentTransform that fades the incoming content in while the outgoing content fades out. It
 * holds no state, so the single INSTANCE serves every caller.
 */
package app.ui.content;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import checks.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageTransitionFactory extends Lambda implements Function1 {
    public static final PageTransitionFactory INSTANCE = new PageTransitionFactory(1);

    @Override
    public final Object invoke(Object obj) {
        Preconditions.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
        EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(null, 3);
        ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(null, 3);
        return new ContentTransform(enterTransition, exitTransition);
    }

    public PageTransitionFactory(int arity) {
        super(arity);
    }
}
