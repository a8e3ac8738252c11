// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.Lists.
package collections;

import java.util.Collection;
import java.util.List;

public class Lists extends q6.t_2 {
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return c1(index, list);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return p1(collection, elements);
    }
}
