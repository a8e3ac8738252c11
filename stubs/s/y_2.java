// Stand-in for Compose's AnimatedContentTransitionScope implementation under its minified name: d maps states to their size states.
package s;

public class y_2 {
    public final SizeMap d = new SizeMap();

    /** The target-size map; l sets an entry. */
    public static final class SizeMap extends java.util.LinkedHashMap<Object, Object> {
        public void l(Object key, Object value) {
            put(key, value);
        }
    }
}
