/*
 * Saves the incoming result and sets the top bit of label with 0x80000000. It then calls owner.v
 * with null and itself, and returns whatever that call returns.
 */
package app.sheet;

public final class WrappedContinuation extends v6.c_2 {
    public Object result;
    public int label;
    public final K.W_2 owner;

    public WrappedContinuation(K.W_2 owner, t6.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.v(null, this);
    }
}
