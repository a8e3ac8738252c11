// Stand-in for Compose's AnimatedContentTransitionScope (the minified s.t_2 and app.flow3.t_2 are ones).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope extends app.flow3.TransitionScope, animation.AnimatedContentTransitionScope, transitions.TransitionScope {
}
