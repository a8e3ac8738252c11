// The filter screen's pages under the name the filter lambdas use (FilterState and editor.PageListState are it).
package app.feature.filters;

import android.net.Uri;

import java.util.List;

public abstract class FilterResult {
    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of state. */
    public static FilterResult copy(FilterResult state, List items, List selected, Uri uri, int mask) {
        return FilterState.copy((FilterState) state, items, selected, uri, mask);
    }
}
