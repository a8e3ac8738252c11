// A read-only list handed to composables (stable: its content never changes).
package lists;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ItemList<E> extends AbstractList<E> implements java.util.RandomAccess, uris.UriList<E> {
    private final List<E> items;

    public ItemList(List<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
