// The filter screen's picked images: the uris, the one being previewed and the one being edited.
package app.feature.filters;

import android.net.Uri;

import java.util.List;

public final class FilterState {
    public final List items;
    public final Uri selected;
    public final Uri uri;

    public FilterState(List items, Uri selected, Uri uri) {
        this.items = items;
        this.selected = selected;
        this.uri = uri;
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of state. */
    public static FilterState copy(FilterState state, List items, Uri selected, Uri uri, int mask) {
        return new FilterState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.uri : uri);
    }
}
