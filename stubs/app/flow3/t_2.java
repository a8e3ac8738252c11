// Stand-in for Compose's AnimatedContentTransitionScope under another minified name.
package app.flow3;

public interface t_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
