// Stand-in for Compose's ContentTransform under the name the picker's transition spec uses.
package app.flow3;

public class TransitionSpec extends androidx.compose.animation.ContentTransform {
    public TransitionSpec(EnterSpec enter, ExitSpec exit) {
        super((androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit);
    }
}
