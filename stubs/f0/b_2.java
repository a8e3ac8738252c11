// Stand-in for Compose's ComposableLambdaImpl under its minified name: (lambda, tracked, key).
package f0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
