// The app's content lambdas by kind whose bodies the first commit lacks (kind 7: the link field's trailing icon).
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
        host.Nodes.emit(composer, "Icon", node -> null, null);
        return p6.o_2.a;
    }
}
