// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.ListUtils.
package collections;

import java.util.List;

public class ListUtils extends q6.t_2 {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return H0(iterable, defaultSize);
    }

    public static <T> T last(List<? extends T> list) {
        return h1(list);
    }
}
