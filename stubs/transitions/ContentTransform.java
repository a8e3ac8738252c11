// Stand-in for Compose's ContentTransform under a readable name: the same as androidx.compose.animation.ContentTransform.
package transitions;

public class ContentTransform extends androidx.compose.animation.ContentTransform {
    /** ContentTransform(enter, exit) with the default z-index and size transform. */
    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        super((androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit);
    }

    /** The size transform, as the content sets it. */
    public androidx.compose.animation.SizeTransform sizeTransform;
}
