// Stand-in for Compose's androidx.compose.animation.EnterExitTransitionKt: the same builders as its minified name b_2.
package androidx.compose.animation;

public class EnterExitTransitionKt extends b_2 {
    protected EnterExitTransitionKt() {
    }
}
