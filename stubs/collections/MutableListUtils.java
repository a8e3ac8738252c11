// Stand-in for Kotlin's kotlin.collections.CollectionsKt (removeAll with a predicate) under the name collections.MutableListUtils.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class MutableListUtils {
    public static <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
