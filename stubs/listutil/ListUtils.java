// Stand-in for Kotlin's collection functions (minus, single, toList) under the readable name listutil.ListUtils.
package listutil;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** list - element: a copy without the first occurrence of element. */
    public static List withoutItem(Iterable list, Object element) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object item : list) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** single(): the only element; throws when the list is empty or has more than one. */
    public static Object singleElement(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        if (list.size() > 1) throw new IllegalArgumentException("List has more than one element.");
        return list.get(0);
    }

    /** toList(): a copy. */
    public static List copyOf(Iterable list) {
        ArrayList result = new ArrayList();
        for (Object item : list) result.add(item);
        return result;
    }
}
