// Stand-in for Compose's AnimatedContentScope under a readable name.
package app.flow3;

public interface AnimatedScope {
}
