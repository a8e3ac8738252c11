// Stand-in for Kotlin's kotlin.collections.CollectionsKt (addAll) under the name collections.SetUtils.
package collections;

import java.util.Collection;

public class SetUtils {
    /** Adds every element of an array or iterable to the target collection. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Object elements, Collection target) {
        if (elements instanceof Object[]) {
            return kotlin.collections.CollectionsKt.addAll(target, (Object[]) elements);
        }
        return kotlin.collections.CollectionsKt.addAll(target, (Iterable) elements);
    }
}
