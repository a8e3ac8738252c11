// The filter sheet's top bar: the tool's title and Back (onBack).
package Z3;

/**
 * Holds a filter sheet's inputs, but n reads only onBack: it draws a top bar titled with the
 * FILTERS page's title string, and inside it a Back button whose click calls onBack.
 */
public final class u_2 extends D6.m_2 implements C6.n_2 {
    public final J3.p_2 filterType;
    public final Q4.o_2 filterState;
    public final b.r_2 activity;
    public final X7.y_2 scope;
    public final V3.P context;
    public final B3.j_2 config;
    public final C6.a_2 onBack;
    public final int kind;

    public u_2(J3.p_2 filterType, Q4.o_2 filterState, b.r_2 activity, X7.y_2 scope, V3.P context, B3.j_2 config,
            C6.a_2 onBack, int kind) {
        super(2);
        this.filterType = filterType;
        this.filterState = filterState;
        this.activity = activity;
        this.scope = scope;
        this.context = context;
        this.config = config;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Both strings are looked up through the composer on each composition of n, so the title
        // and label follow the current resources.
        app.sheet.HomeNodes.topBar(composer, app.ui.compose3.StringResources.stringResource(
                app.photos.ui.PageRef.FILTERS.titleRes, composer), () -> {
            // The click's result from onBack.d() is dropped, and the inner block returns null to
            // the top bar.
            app.sheet.HomeNodes.button(composer, app.ui.compose3.StringResources.stringResource(
                    app.program.R.string.button_back, composer), () -> onBack.d());
            return null;
        });
        return p6.o_2.a;
    }
}
