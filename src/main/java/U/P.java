// The masks' list in the filter sheet: a text per mask drawn on the image.
package U;

/**
 * Composes one text line for each mask in the current filter state, numbered in list order.
 */
public final class P extends D6.m_2 implements C6.n_2 {
    public final Q4.o_2 filterState;
    public final boolean expanded;
    public final C6.n_2 sheetContent;
    public final X.j0_2 onClose;
    public final X.j0_2 onDismiss;
    public final X7.y_2 scope;
    public final V3.P context;
    public final b.r_2 activity;

    public P(Q4.o_2 filterState, boolean expanded, C6.n_2 sheetContent, X.j0_2 onClose, X.j0_2 onDismiss, X7.y_2 scope,
            V3.P context, b.r_2 activity) {
        super(2);
        this.filterState = filterState;
        this.expanded = expanded;
        this.sheetContent = sheetContent;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The mask list is read again on every composition, so the lines follow the current filter
        // state; an empty list composes nothing.
        java.util.List masks = filterState.getFilterState().masks;
        // Labels count from 1, so three masks give the lines Mask 1, Mask 2 and Mask 3.
        for (int i = 0; i < masks.size(); i++) app.sheet.HomeNodes.text(composer, "Mask " + (i + 1));
        return p6.o_2.a;
    }
}
