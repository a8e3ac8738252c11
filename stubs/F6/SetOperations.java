// Stand-in for Kotlin's kotlin.collections.SetsKt (plusElement, minusElement) under the name F6.SetOperations.
package F6;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class SetOperations {
    public static <T> LinkedHashSet<T> plusElement(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    public static <T> LinkedHashSet<T> minusElement(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>();
        boolean removed = false;
        for (T item : set) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }
}
