// Stand-in for Compose's AnimatedContentTransitionScope (its implementation) under a readable name: the target state.
package app.flow3;

public interface ParentDataState extends transitions.TransitionScope {
    Object getTargetState();
}
