/*
 * Supplies one shared builder that gives animated content its pair of enter and exit specs.
 */
package app.export2;

import app.flow3.EnterSpec;
import app.flow3.ExitSpec;
import app.flow3.TransitionScope;
import app.flow3.TransitionSpec;

import app.photos.ui.Intrinsics;

import lambdas.Lambda;

import functions.Function1;

public final class TransitionSpecFactory extends Lambda implements Function1 {
    /**
     * Arity 1 matches invoke's single scope argument; each call builds a fresh enter and exit spec
     * with the same arguments and returns them as one TransitionSpec.
     */
    public static final TransitionSpecFactory INSTANCE = new TransitionSpecFactory(1);

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
        EnterSpec enterSpec = androidx.compose.animation.b_2.f(null, 3);
        ExitSpec exitSpec = androidx.compose.animation.b_2.g(null, 3);
        return new TransitionSpec(enterSpec, exitSpec);
    }

    public TransitionSpecFactory(int i) {
        super(i);
    }
}
