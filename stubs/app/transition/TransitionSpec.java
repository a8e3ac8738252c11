// Stand-in for Compose's ComposableLambdaImpl under the readable name app.transition.TransitionSpec: (lambda, tracked, key).
package app.transition;

public class TransitionSpec extends app.composable.TransitionSpec {
    public TransitionSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
