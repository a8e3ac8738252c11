// Stand-in for Kotlin's kotlin.collections.MapsKt (putAll of pairs) under the name collections.MapHelpers.
package collections;

import java.util.Map;

public class MapHelpers {
    public static <K, V> void putAll(Map<? super K, ? super V> map, p6.g_2<? extends K, ? extends V>[] pairs) {
        for (p6.g_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }
}
