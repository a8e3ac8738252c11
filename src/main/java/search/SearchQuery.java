// The sheet's apply action (states, session, kind): marks the sheet done (the first state's flag set).
package search;

public final class SearchQuery extends D6.m_2 implements C6.a_2 {
    public final X.j0_2 state;
    public final edit.EditSession session;
    public final X.h0_2 first;
    public final X.h0_2 second;
    public final X.j0_2 visible;
    public final int kind;

    public SearchQuery(X.j0_2 state, edit.EditSession session, X.h0_2 first, X.h0_2 second, X.j0_2 visible, int kind) {
        super(0);
        this.state = state;
        this.session = session;
        this.first = first;
        this.second = second;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        visible.setValue(Boolean.FALSE);
        return p6.o_2.a;
    }
}
