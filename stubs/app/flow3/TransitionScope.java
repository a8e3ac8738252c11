// Stand-in for Compose's AnimatedContentTransitionScope under the name the picker's transition spec uses.
package app.flow3;

public interface TransitionScope {
}
