// Stand-in for Kotlin's kotlin.collections.SetsKt (plus, minus) under the name collections.Sets.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public class Sets {
    public static <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.minus((Set<T>) set, (Iterable<T>) elements);
    }

    /**
     * Returns LinkedHashSet, not the Set declared by Kotlin's SetsKt.plus; order and contents
     * match.
     */
    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }
}
