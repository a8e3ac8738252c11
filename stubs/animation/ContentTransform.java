// Stand-in for Compose's ContentTransform under the name the grid's transform uses.
package animation;

public class ContentTransform extends androidx.compose.animation.ContentTransform {
    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        super((androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit);
    }
}
