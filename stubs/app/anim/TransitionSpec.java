// Stand-in for Compose's ComposableLambdaImpl under the readable name app.anim.TransitionSpec: (lambda, tracked, key).
package app.anim;

public class TransitionSpec extends f0.b_2 {
    public TransitionSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
