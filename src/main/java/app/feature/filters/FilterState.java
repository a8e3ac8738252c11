// The filter screen's pages: the picked uris, the filters added (in order) and the uri shown (editor.PageListState is the one class).
package app.feature.filters;

import android.net.Uri;

import java.util.List;

public class FilterState extends FilterResult {
    public final List items;
    /** The filters added, in order. */
    public final List selected;
    public final Uri uri;

    public FilterState(List items, List selected, Uri uri) {
        this.items = items;
        this.selected = selected;
        this.uri = uri;
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of state. */
    public static FilterState copy(FilterState state, List items, List selected, Uri uri, int mask) {
        return new editor.PageListState((mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.selected : selected, (mask & 4) != 0 ? state.uri : uri);
    }
}
