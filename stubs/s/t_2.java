// Stand-in for Compose's AnimatedContentTransitionScope under its minified name.
package s;

public interface t_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
