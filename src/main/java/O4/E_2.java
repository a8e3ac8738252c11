// The filter controls' list of added filters (shown while there are any): one item a filter, tapping one opens it.
package O4;

public final class E_2 extends D6.m_2 implements C6.p_2 {
    public final X.j0_2 expanded;
    public final java.util.List items;
    public final X.j0_2 selected;
    public final app.imagesave.ImageEditViewModel viewModel;
    public final X7.y_2 scope;
    public final app.ui3.P settings;
    public final b.r_2 launcher;

    public E_2(X.j0_2 expanded, java.util.List items, X.j0_2 selected, app.imagesave.ImageEditViewModel viewModel,
            X7.y_2 scope, app.ui3.P settings, b.r_2 launcher) {
        super(4);
        this.expanded = expanded;
        this.items = items;
        this.selected = selected;
        this.viewModel = viewModel;
        this.scope = scope;
        this.settings = settings;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object scope, Object shown, Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        c.b0(Boolean.TRUE.equals(shown) ? 1 : 2);
        if (Boolean.TRUE.equals(shown)) {
            for (Object item : items) {
                app.sheet.HomeNodes.item(composer, ((app.filters.UiFilter) item).title, null, item.equals(selected.getValue()), () -> {
                    selected.setValue(item);
                    expanded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        c.t(false);
        return p6.o_2.a;
    }
}
