// The basic filters' controls in the filter sheet: ItemListContent (kind 2) with the same arguments.
package H5;

/**
 * A two-argument composable lambda that captures the filter sheet's state, callbacks and scope,
 * and hands all of them on.
 */
public final class s_2 extends D6.m_2 implements C6.n_2 {
    public final Q4.o_2 filterState;
    public final boolean expanded;
    public final C6.n_2 sheetContent;
    public final X.j0_2 items;
    public final X.j0_2 onSelect;
    public final X.j0_2 onDismiss;
    public final X7.y_2 scope;
    public final V3.P context;
    public final b.r_2 activity;

    public s_2(Q4.o_2 filterState, boolean expanded, C6.n_2 sheetContent, X.j0_2 items, X.j0_2 onSelect, X.j0_2 onDismiss,
            X7.y_2 scope, V3.P context, b.r_2 activity) {
        // super(2) records the arity of n: the composer and the changed flags.
        super(2);
        this.filterState = filterState;
        this.expanded = expanded;
        this.sheetContent = sheetContent;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Each call builds a new ItemListContent and invokes it with the same composer and flags.
        // filterState must actually be an ImageEditViewModel, or the cast throws
        // ClassCastException.
        return new app.ui.content.ItemListContent((app.imagesave.ImageEditViewModel) filterState, expanded, sheetContent, items,
                onSelect, onDismiss, scope, new app.ui3.P(), activity).n(composer, changed);
    }
}
