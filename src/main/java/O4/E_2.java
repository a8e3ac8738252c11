// A list in an AnimatedContent: the filter controls' list of added filters (shown while there are any: one item a
// filter, tapping one opens it), or the adaptive editor's animated list (one text per listed entry).
package O4;

/**
 * Renders a list inside an animated-content slot in one of two modes fixed at construction. With
 * the image-edit view model, filterList is set, and u lists each item by its UiFilter title only
 * while shown is TRUE, marking the item equal to second's value; a tap stores that item in second
 * and sets first to TRUE. The other constructor leaves filterList false, and u writes one text per
 * item.
 */
public final class E_2 extends D6.m_2 implements C6.p_2 {
    public final X.j0_2 first;
    public final java.util.List items;
    public final Object editor;
    public final X.j0_2 second;
    public final X7.y_2 scope;
    public final Object host;
    public final b.r_2 owner;
    private final boolean filterList;

    public E_2(X.j0_2 expanded, java.util.List items, X.j0_2 selected, app.imagesave.ImageEditViewModel viewModel,
            X7.y_2 scope, app.ui3.P settings, b.r_2 launcher) {
        // The arguments are reordered here: viewModel fills the editor slot, and selected becomes
        // second, the state the filter mode reads and writes.
        this(expanded, items, viewModel, selected, scope, settings, launcher, true);
    }

    public E_2(X.j0_2 first, java.util.List items, Q4.o_2 editor, X.j0_2 second, X7.y_2 scope, V3.P host, b.r_2 owner) {
        this(first, items, editor, second, scope, host, owner, false);
    }

    private E_2(X.j0_2 first, java.util.List items, Object editor, X.j0_2 second, X7.y_2 scope, Object host, b.r_2 owner,
            boolean filterList) {
        super(4);
        this.first = first;
        this.items = items;
        this.editor = editor;
        this.second = second;
        this.scope = scope;
        this.host = host;
        this.owner = owner;
        this.filterList = filterList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object animatedScope, Object shown, Object composer, Object changed) {
        if (!filterList) {
            for (Object item : items) app.sheet.HomeNodes.text(composer, String.valueOf(item));
            return p6.o_2.a;
        }
        X.r_2 c = (X.r_2) composer;
        // The key passed to b0 is 1 when shown is TRUE and 2 otherwise, including null; the
        // t(false) below is reached on both paths.
        c.b0(Boolean.TRUE.equals(shown) ? 1 : 2);
        if (Boolean.TRUE.equals(shown)) {
            for (Object item : items) {
                app.sheet.HomeNodes.item(composer, ((app.filters.UiFilter) item).title, null, item.equals(second.getValue()), () -> {
                    second.setValue(item);
                    first.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        c.t(false);
        return p6.o_2.a;
    }
}
