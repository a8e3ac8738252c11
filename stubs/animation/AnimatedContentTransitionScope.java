// Stand-in for Compose's AnimatedContentTransitionScope under the name the grid's transform uses.
package animation;

public interface AnimatedContentTransitionScope {
}
