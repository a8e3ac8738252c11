// The navigation button of the settings bar in the drawer: closes the search while it is open, else the drawer.
package app.ui.screen;

public final class SurfaceContent extends D6.m_2 implements C6.n_2 {
    /** Whether the button is shown. */
    public final boolean enabled;
    /** Whether the search is open. */
    public final X.j0_2 searchShown;
    /** The search text. */
    public final X.j0_2 query;
    /** Called with false to close the drawer. */
    public final C6.k_2 onOpenChange;
    /** Whether the drawer is shown beside the content rather than over it. */
    public final boolean expanded;

    public SurfaceContent(boolean enabled, X.j0_2 searchShown, X.j0_2 query, C6.k_2 onOpenChange, boolean expanded) {
        super(2);
        this.enabled = enabled;
        this.searchShown = searchShown;
        this.query = query;
        this.onOpenChange = onOpenChange;
        this.expanded = expanded;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object n(Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        c.b0(-1826453417);
        if (enabled && !expanded) {
            android.content.Context context = (android.content.Context) c.l(G0.a0_2.b);
            app.sheet.HomeNodes.button(composer, context.getString(app.program.R.string.button_close), () -> {
                if (Boolean.TRUE.equals(searchShown.getValue())) {
                    searchShown.setValue(Boolean.FALSE);
                    query.setValue("");
                } else {
                    onOpenChange.o(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        c.t(false);
        return p6.o_2.a;
    }
}
