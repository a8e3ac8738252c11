// Stand-in for Compose's ComposableLambdaImpl under the readable name app.composable.TransitionSpec: (lambda, tracked, key).
package app.composable;

public class TransitionSpec extends app.anim.TransitionSpec {
    public TransitionSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
