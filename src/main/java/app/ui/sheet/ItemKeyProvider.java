// The app's list key: the item at the index, or the fallback key for a null item.
package app.ui.sheet;

import java.util.List;

public final class ItemKeyProvider extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final List items;
    public final SheetKeys fallback;

    public ItemKeyProvider(int kind, List items, SheetKeys fallback) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.fallback = fallback;
    }

    @Override
    public Object o(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item != null ? item : fallback;
    }
}
