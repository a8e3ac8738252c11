// Stand-in for Compose's EnterTransition under a readable name in this package.
package app.flow3;

public interface EnterTransition {
}
