// Stand-in for Compose's EnterTransition under the name the grid's transform uses (androidx.compose.animation.EnterTransition implements it).
package animation;

public interface EnterTransition {
}
