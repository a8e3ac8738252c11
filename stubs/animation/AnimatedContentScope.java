// Stand-in for Compose's AnimatedContentScope under a readable name in this package (s.s_2 is one).
package animation;

public interface AnimatedContentScope extends transitions.AnimatedContentScope {
}
