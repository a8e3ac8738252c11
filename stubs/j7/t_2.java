// Stand-in for kotlin-reflect's type table under its minified name: the entries by index a.
package j7;

import java.util.Map;

public class t_2 {
    public final Map a;

    public t_2(Map a) {
        this.a = a;
    }
}
