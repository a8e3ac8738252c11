// Stand-in for Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
package q6;

import java.util.Collection;

public class q_2 {
    /** collectionSizeOrDefault */
    public static int H0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
