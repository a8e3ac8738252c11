// Stand-in for Kotlin's kotlin.enums.EnumEntries under a readable name: the entries list Kotlin builds, handed on to it.
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess {
    private final kotlin.enums.EnumEntries<E> entries;

    public EnumEntries(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
