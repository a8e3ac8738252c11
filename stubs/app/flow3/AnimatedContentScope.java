// Stand-in for Compose's AnimatedContentScope under a readable name in this package.
package app.flow3;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
