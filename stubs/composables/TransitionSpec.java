// Stand-in for Compose's ComposableLambdaImpl under the readable name composables.TransitionSpec: (lambda, tracked, key).
package composables;

public class TransitionSpec extends lambdas.TransitionSpec {
    public TransitionSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
