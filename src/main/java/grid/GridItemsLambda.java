// The draw screen's start grid (kind 2): pick an image (the primary action), or open the blank canvas sheet.
package grid;

public final class GridItemsLambda extends D6.m_2 implements C6.k_2 {
    public final C6.a_2 primaryAction;
    public final X.j0_2 showSheet;

    public GridItemsLambda(C6.a_2 primaryAction, X.j0_2 showSheet, int kind) {
        super(1);
        this.primaryAction = primaryAction;
        this.showSheet = showSheet;
    }

    @Override
    public Object o(Object scope) {
        ((C.e_2) scope).H0(1, null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            app.sheet.HomeNodes.button(composer, "Pick image", primaryAction);
            return null;
        });
        ((C.e_2) scope).H0(1, null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            app.sheet.HomeNodes.button(composer, "Blank canvas", () -> {
                showSheet.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        return p6.o_2.a;
    }
}
