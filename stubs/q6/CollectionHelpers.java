// Stand-in for Kotlin's kotlin.collections.CollectionsKt (toMutableList) under the name q6.CollectionHelpers.
package q6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionHelpers extends t_2 {
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
