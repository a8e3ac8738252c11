// The grid's item content (the first commit lacks its body): the item at the index shown as its text.
package grid;

import java.util.List;

public final class GridItemContent extends D6.m_2 implements C6.p_2 {
    public final List items;
    public final runtime.MutableState state;
    public final int variant;

    public GridItemContent(List items, runtime.MutableState state, int variant) {
        super(4);
        this.items = items;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        app.sheet.HomeNodes.text(composer, String.valueOf(items.get(((Number) index).intValue())));
        return p6.o_2.a;
    }
}
