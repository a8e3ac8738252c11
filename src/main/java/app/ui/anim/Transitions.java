// The app's shared enter transition: a fade in.
package app.ui.anim;

public final class Transitions {
    private Transitions() {
    }

    public static final androidx.compose.animation.EnterTransition enter = androidx.compose.animation.b_2.f(null, 3);
}
