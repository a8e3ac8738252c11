// Stand-in for Kotlin's enumEntries under the readable class name enumsupport.ComposableUtils.
package enumsupport;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements enums.EnumEntries<E>, RandomAccess {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }

    /** enumEntries(values): an immutable list of the constants, in order. */
    public static <E extends Enum<E>> enums.EnumEntries<E> enumEntries(E[] values) {
        return new Entries<>(values.clone());
    }
}
