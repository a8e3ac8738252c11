// Stand-in for Compose's LazyGridScope implementation under its minified name: collects the items.
package A;

import java.util.ArrayList;
import java.util.List;

public final class p_2 implements J_2 {
    /** Per block of items: its count and its content (item scope, index, composer, changed). */
    public final List<Object[]> items = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent). */
    public void H0(int count, Object key, Object span, Object contentType, Object itemContent) {
        items.add(new Object[] {count, itemContent});
    }
}
