// Stand-in for Compose's AsyncTypefaceCache under its minified name: a the recent results, b the permanent ones, c the lock.
package R0;

import java.util.HashMap;
import java.util.Map;

public class m_2 {
    /** A table of cache entries: a looks one up. */
    public static final class Table {
        private final Map<Object, Object> map = new HashMap<>();

        public Object a(Object key) {
            return map.get(key);
        }

        public void put(Object key, Object value) {
            map.put(key, value);
        }
    }

    public final Table a = new Table();
    public final Table b = new Table();
    public final A7.a_2 c = new A7.a_2();

    /** The cached entry of a font, or null. */
    public j_2 a(q_2 font, I_2 loader) {
        k_2 key = new k_2(font);
        synchronized (c) {
            j_2 entry = (j_2) a.a(key);
            return entry != null ? entry : (j_2) b.a(key);
        }
    }

    /** Stores a loaded typeface (or null for a missing one); blocking fonts stay for good. */
    public static void b(m_2 cache, q_2 font, I_2 loader, Object typeface) {
        k_2 key = new k_2(font);
        synchronized (cache.c) {
            boolean permanent = font instanceof K_2 && ((K_2) font).e == 0;
            (permanent ? cache.b : cache.a).put(key, new j_2(typeface));
        }
    }
}
