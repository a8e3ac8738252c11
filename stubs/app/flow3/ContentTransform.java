// Stand-in for Compose's ContentTransform under this package's readable name (a NavTransition, so the nav host reads it too).
package app.flow3;

public class ContentTransform extends NavTransition {
    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        super(enter, exit);
    }
}
