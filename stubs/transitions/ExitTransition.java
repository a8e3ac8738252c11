// Stand-in for Compose's ExitTransition under a readable name (androidx.compose.animation.ExitTransition is one).
package transitions;

public interface ExitTransition {
}
