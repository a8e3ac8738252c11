// The app's action of a filter row's add button: the filter goes to the callback and the shown state is cleared.
package P4;

public final class v_2 extends D6.m_2 implements C6.a_2 {
    private final app.filters.UiFilter filter;
    private final C6.k_2 onAdd;
    private final X.j0_2 shown;

    public v_2(app.filters.UiFilter filter, C6.k_2 onAdd, X.j0_2 shown) {
        super(0);
        this.filter = filter;
        this.onAdd = onAdd;
        this.shown = shown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        onAdd.o(filter);
        shown.setValue(false);
        return p6.o_2.a;
    }
}
