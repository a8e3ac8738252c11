// Stand-in for Compose's LazyListScope implementation under its minified name: collects the items.
package z;

import java.util.ArrayList;
import java.util.List;

public final class j_2 implements app.actions.E_2, app.actions.LazyListIntervalContent, app.actions.LazyListScope, app.actions.ItemScopeImpl {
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

    /** items(count, key, contentType, itemContent). */
    @Override
    public void I0(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Items(count, itemContent));
    }
}
