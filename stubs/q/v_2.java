// Stand-in for androidx.collection's MutableIntObjectMap under its minified name (set is i).
package q;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    public final Map<Integer, Object> map = new LinkedHashMap<>();

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
