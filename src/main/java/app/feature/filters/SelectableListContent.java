/*
 * Calls one of two list composables with a list, a selection state holder and a callback, all
 * captured at construction. DecodeHelpers.SelectableList runs for classId 0 and
 * SelectableLists.SelectableOptions for any other id. n casts its two arguments, forwards them to
 * invoke and then returns p6.o_2.a.
 */
package app.feature.filters;

import java.util.List;
import selection.DecodeHelpers;
import selection.SelectableLists;

public final class SelectableListContent extends D6.m_2 implements C6.n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final List items;
    public final X.j0_2 selected;
    public final C6.k_2 onSelect;
    /**
     * Kept from construction and reused on every call in place of the int that invoke receives.
     */
    public final int changed;

    public SelectableListContent(
            List items, X.j0_2 StorageState, C6.k_2 onSelect, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.items = items;
        this.selected = StorageState;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * The incoming i is ignored, and there is no skip check, so the chosen target is called on
     * every invocation.
     */
    public final void invoke(X.n_2 composer, int i) {
        switch (this.classId) {
            case 0: {
                List items = this.items;
                X.j0_2 selected = this.selected;
                C6.k_2 onSelect = this.onSelect;
                int changed = this.changed;
                // changed | 1 sets the lowest bit before X.t_2.p: a stored 4 is passed as 5, while
                // a stored 5 stays 5.
                DecodeHelpers.SelectableList(items, selected, onSelect, composer, X.t_2.p(changed | 1));
                return;
            }
            default: {
                List items = this.items;
                X.j0_2 selected = this.selected;
                C6.k_2 onSelect = this.onSelect;
                int changed = this.changed;
                SelectableLists.SelectableOptions(items, selected, onSelect, composer, X.t_2.p(changed | 1));
                return;
            }
        }
    }

    @Override
    public final Object n(Object p0, Object p1) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.classId) {
            case 0:
                invoke((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((X.n_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
