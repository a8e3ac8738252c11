// A whole-number setting's update (kind 21: the width).
package numbers;

/**
 * An update that ignores the value it receives and always returns n, boxed; kind does not change
 * the result.
 */
public final class IntLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int n;
    public final int kind;

    public IntLambda(int n, int kind) {
        super(1);
        this.n = n;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return n;
    }
}
