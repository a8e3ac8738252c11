// Stand-in for Compose's ExitTransition under a readable name in this package.
package app.flow3;

public interface ExitTransition {
}
