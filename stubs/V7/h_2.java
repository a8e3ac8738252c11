// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under its minified name: j is EMPTY.
package V7;

import java.util.Collection;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class h_2 extends java.util.AbstractList<Object> {
    public static final h_2 j = new h_2(ExtensionsKt.persistentListOf());

    private final PersistentList<Object> list;

    private h_2(PersistentList<Object> list) {
        this.list = list;
    }

    /** addAll(elements): a persistent list with them added. */
    public PersistentList<Object> i(Collection<?> elements) {
        return list.addAll(elements);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
