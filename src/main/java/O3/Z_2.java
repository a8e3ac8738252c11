// The reorderable clipboard list's onDragEnd: hands the reordered images on.
package O3;

/**
 * Hands the list currently held in state to onSelect whenever n is called; neither index argument
 * is used.
 */
public final class Z_2 extends D6.m_2 implements C6.n_2 {
    public final int kind;
    public final X.j0_2 state;
    public final C6.k_2 onSelect;

    public Z_2(int kind, X.j0_2 state, C6.k_2 onSelect) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object n(Object startIndex, Object endIndex) {
        // The state is read at call time, so the callback gets whatever list was stored last.
        onSelect.o(state.getValue());
        return p6.o_2.a;
    }
}
