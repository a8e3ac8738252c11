// Stand-in for androidx.collection's MutableIntObjectMap under its minified name (set is i).
package q;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends l_2 {
    public final Map<Integer, Object> map = new LinkedHashMap<>();

    public v_2() {
    }

    /** With room for capacity entries. */
    public v_2(int capacity) {
    }

    public void i(int key, Object value) {
        map.put(key, value);
        layOut(map);
    }
}
