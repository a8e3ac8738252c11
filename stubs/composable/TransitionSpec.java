// Stand-in for Compose's ComposableLambdaImpl under the readable name composable.TransitionSpec: (lambda, tracked, key).
package composable;

public class TransitionSpec extends app.transition.TransitionSpec {
    public TransitionSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
