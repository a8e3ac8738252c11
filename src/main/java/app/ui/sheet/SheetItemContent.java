// The app's sheet list item (the first commit lacks its body): the item's text, selected ones marked, a tap hands it on.
package app.ui.sheet;

import app.sheet.spec.ListSpec;
import java.util.List;

public final class SheetItemContent extends D6.m_2 implements C6.p_2 {
    public final List items;
    public final ListSpec spec;
    public final List selected;
    public final C6.k_2 onClick;

    public SheetItemContent(List items, ListSpec spec, List selected, C6.k_2 onClick) {
        super(4);
        this.items = items;
        this.spec = spec;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String label = (selected.contains(item) ? "* " : "") + item;
        app.sheet.HomeNodes.button(composer, label, () -> onClick.o(item));
        return p6.o_2.a;
    }
}
