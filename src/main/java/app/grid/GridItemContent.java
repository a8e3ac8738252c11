// The app's grid item (the first commit lacks its body): the item's text, a tap hands the item on.
package app.grid;

import java.util.List;

public final class GridItemContent extends D6.m_2 implements C6.p_2 {
    public final int kind;
    public final List items;
    public final C6.k_2 onClick;

    public GridItemContent(int kind, List items, C6.k_2 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        app.sheet.HomeNodes.button(composer, String.valueOf(item), () -> onClick.o(item));
        return p6.o_2.a;
    }
}
