// Stand-in for Compose's LazyStaggeredGridScope implementation under its minified name: collects the items.
package C;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements y_2, lazygrid.LazyGridScopeImpl {
    /** One block of items: count items composed by content (item scope, index, composer, changed). */
    public static final class Items {
        public final int count;
        public final Object content;

        Items(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    public final List<Items> items = new ArrayList<>();

    /** items(count, key, contentType, span, itemContent). */
    public void H0(int count, Object key, Object contentType, Object span, Object itemContent) {
        items.add(new Items(count, itemContent));
    }
}
