// Stand-in for Compose's ContentTransform under a readable name in this package: the (enter, exit) of a destination change.
package app.flow3;

public class NavTransition extends androidx.compose.animation.ContentTransform {
    public NavTransition(EnterTransition enter, ExitTransition exit) {
        super(enter, exit, 0f, null);
    }

    protected NavTransition(Object enter, Object exit) {
        super(enter, exit, 0f, null);
    }
}
