// The home toolbar's actions (state, kind): kind 1 clears the primary items, kind 2 the secondary ones.
package H4;

public final class HomeStateHandler extends D6.m_2 implements C6.a_2 {
    public final J4.HomeState state;
    public final int kind;

    public HomeStateHandler(J4.HomeState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        (kind == 1 ? state.primaryItems : state.secondaryItems).setValue(java.util.Collections.emptyList());
        return p6.o_2.a;
    }
}
