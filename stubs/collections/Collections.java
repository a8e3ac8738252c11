// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.Collections.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Collections extends q6.t_2 {
    /** toCollection: adds elements to destination and returns it (the code calls it with the source first). */
    public static <T, C extends Collection<? super T>> C addAll(Iterable<? extends T> elements, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(elements, destination);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return c1(index, list);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return q1(collection, element);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return D1(iterable);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return E1(collection);
    }
}
