// The clipboard list's content: one tappable row per image; tapping one picks it.
package P3;

import java.util.List;

/**
 * Builds the list body: it reads the current items and registers one Row per element with the lazy
 * scope.
 */
public final class d_2 extends D6.m_2 implements C6.k_2 {
    public final X.v1 items;
    public final C6.k_2 onSelect;

    public d_2(X.v1 items, C6.k_2 onSelect) {
        super(1);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object o(Object scope) {
        Q5.w_2.x(scope, "$this$LazyColumn");
        // The state is read anew at each call, so the row count given to I0 follows its current
        // list.
        List list = (List) items.getValue();
        ((z.j_2) scope).I0(list.size(), null, null, new f0.b_2(new Row(list, onSelect), true, -1091073711));
        return p6.o_2.a;
    }

    /** One row: the image's Uri; tapping it calls onSelect with that image alone. */
    static final class Row extends D6.m_2 implements C6.p_2 {
        final List list;
        final C6.k_2 onSelect;

        Row(List list, C6.k_2 onSelect) {
            super(4);
            this.list = list;
            this.onSelect = onSelect;
        }

        @Override
        public Object u(Object itemScope, Object index, Object composer, Object changed) {
            // The index comes from the count passed to I0, so it stays within this same captured
            // list.
            Object item = list.get(((Number) index).intValue());
            U.Material.emit(composer, "Image", j0.m_2.b, node -> {
                node.text = String.valueOf(item);
                // The callback gets a one-element list holding only the tapped item, not the whole
                // list.
                node.onClick = () -> onSelect.o(java.util.Collections.singletonList(item));
                return null;
            }, null);
            return p6.o_2.a;
        }
    }
}
