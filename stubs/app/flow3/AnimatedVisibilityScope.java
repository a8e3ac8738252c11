// Stand-in for Compose's AnimatedVisibilityScope under a readable name in this package.
package app.flow3;

public interface AnimatedVisibilityScope {
}
