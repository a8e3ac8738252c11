// Stand-in for Compose's ExitTransition under the name the picker's transition spec uses (androidx.compose.animation.ExitTransition implements it).
package app.flow3;

public interface ExitSpec {
}
