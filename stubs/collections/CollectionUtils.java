// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionUtils.
package collections;

import java.util.List;

public class CollectionUtils extends q6.t_2 {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return H0(iterable, defaultSize);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return D1(iterable);
    }
}
