// An R8-merged group of the app's content lambdas over a scope and a state (kind picks the body); kind 7 is the
// preview text field's trailing content, whose body the first commit lacks: records nothing.
package P4;

public final class C0_2 extends D6.m_2 implements C6.n_2 {
    public final Object scope;
    public final X.j0_2 state;
    public final int kind;

    public C0_2(Object scope, X.j0_2 state, int kind) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return p6.o_2.a;
    }
}
