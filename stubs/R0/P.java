// Stand-in for Compose's TypefaceRequestCache under its minified name: a the lock, b the results by request.
package R0;

import java.util.HashMap;
import java.util.Map;

public class P {
    /** Results by request: b stores, c removes. */
    public static final class Results {
        private final Map<O, T_2> map = new HashMap<>();

        public void b(O request, T_2 result) {
            map.put(request, result);
        }

        public void c(O request) {
            map.remove(request);
        }

        public T_2 get(O request) {
            return map.get(request);
        }
    }

    public final A7.a_2 a = new A7.a_2();
    public final Results b = new Results();
}
