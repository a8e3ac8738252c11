// Stand-in for Compose's EnterTransition under the name the picker's transition spec uses (androidx.compose.animation.EnterTransition implements it).
package app.flow3;

public interface EnterSpec {
}
