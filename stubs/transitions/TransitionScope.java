// Stand-in for Compose's AnimatedContentTransitionScope under a readable name in this package.
package transitions;

public interface TransitionScope {
}
