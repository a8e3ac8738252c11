// The preview's action button (kind 2): it opens or closes the expanded panel.
package app.preview;

/**
 * A no-argument action that flips expandedState between open and closed each time it runs.
 */
public final class PreviewLambda extends D6.m_2 implements C6.a_2 {
    public final X7.y_2 scope;
    public final X.j0_2 expandedState;
    public final X.j0_2 state;
    public final int kind;

    public PreviewLambda(X7.y_2 scope, X.j0_2 expandedState, X.j0_2 state, int kind) {
        super(0);
        this.scope = scope;
        this.expandedState = expandedState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        // Any value other than Boolean.TRUE, including null before the state is first set, counts
        // as closed, so the first run always sets the state to true.
        expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
        return p6.o_2.a;
    }
}
