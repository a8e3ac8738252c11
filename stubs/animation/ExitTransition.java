// Stand-in for Compose's ExitTransition under the name the grid's transform uses (androidx.compose.animation.ExitTransition implements it).
package animation;

public interface ExitTransition {
}
