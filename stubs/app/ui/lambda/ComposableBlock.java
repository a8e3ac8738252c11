// Stand-in for Compose's ComposableLambdaImpl under the readable name app.ui.lambda.ComposableBlock: (lambda, tracked, key).
package app.ui.lambda;

public class ComposableBlock extends composables.TransitionSpec {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
