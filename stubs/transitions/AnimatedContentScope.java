// Stand-in for Compose's AnimatedContentScope under a readable name in this package.
package transitions;

public interface AnimatedContentScope extends app.flow3.AnimatedContentScope {
}
