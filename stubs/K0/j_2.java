// Stand-in for Compose's SemanticsConfiguration under its minified name: the properties set on a node.
package K0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements v_2 {
    public final Map<u_2, Object> a = new LinkedHashMap<>();

    /** set(key, value). */
    public void l(u_2 key, Object value) {
        a.put(key, value);
    }
}
