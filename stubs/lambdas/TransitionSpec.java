// Stand-in for Compose's ComposableLambdaImpl under the readable name lambdas.TransitionSpec: (lambda, tracked, key).
package lambdas;

public class TransitionSpec extends composable.TransitionSpec {
    public TransitionSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
