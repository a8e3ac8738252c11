// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.Collections.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Collections extends q6.t_2 {
    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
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
