// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionsKt.
package collections;

import java.util.List;

public class CollectionsKt extends q6.t_2 {
    public static <T> T firstOrNull(List<? extends T> list) {
        return b1(list);
    }
}
