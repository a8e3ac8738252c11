// The grid's key lambda: the key of the item at an index, as the key selector gives it.
package griditems;

import java.util.List;

public final class GridItemsLambda extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final List items;
    public final C6.k_2 keyOf;

    public GridItemsLambda(int kind, List items, C6.k_2 keyOf) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.keyOf = keyOf;
    }

    @Override
    public Object o(Object index) {
        return keyOf.o(items.get(((Number) index).intValue()));
    }
}
