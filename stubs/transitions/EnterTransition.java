// Stand-in for Compose's EnterTransition under a readable name (androidx.compose.animation.EnterTransition is one).
package transitions;

public interface EnterTransition {
}
