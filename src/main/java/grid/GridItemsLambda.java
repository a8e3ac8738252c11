// The draw screen's grid content (kind 2): no items of its own (the first commit lacks them).
package grid;

public final class GridItemsLambda extends D6.m_2 implements C6.k_2 {
    public final C6.a_2 action;
    public final X.j0_2 showSheet;
    public final int kind;

    public GridItemsLambda(C6.a_2 action, X.j0_2 showSheet, int kind) {
        super(1);
        this.action = action;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        return p6.o_2.a;
    }
}
