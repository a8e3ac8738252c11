// A page the picker grid offers (the pages that take pictures); ALL lists them.
package app.pages;

import java.util.ArrayList;
import java.util.List;

public interface PageItem extends PageRef {
    Entries ALL = new Entries();

    final class Entries {
        /** The app's pages that are picker items, in page order. */
        public List<PageItem> getEntries() {
            List<PageItem> items = new ArrayList<>();
            for (Object page : app.photos.ui.PageRef.entries) {
                if (page instanceof PageItem) {
                    items.add((PageItem) page);
                }
            }
            return items;
        }
    }
}
