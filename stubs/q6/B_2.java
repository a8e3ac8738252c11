// Stand-in for Kotlin's kotlin.collections.MapsKt (getValue) under its minified name.
package q6;

import java.util.Map;
import java.util.NoSuchElementException;

public class B_2 {
    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static <K, V> V P1(K key, Map<K, ? extends V> map) {
        V value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
