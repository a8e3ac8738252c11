// The filter tool's pages under the name its view model uses: uris picked, filters added, the uri shown.
package editor;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class PageListState extends app.feature.filters.FilterState {
    public final List uris;
    public final List filters;
    public final Uri selectedUri;
    /** The picked uris under the name the filter sheet reads. */
    public final List a;

    public PageListState(List uris, List filters, Uri selectedUri) {
        super(uris, filters == null ? Collections.emptyList() : filters, selectedUri);
        this.uris = uris;
        this.filters = selected;
        this.selectedUri = selectedUri;
        this.a = uris;
        this.b = this.filters;
    }

    /** No pages, no filters. */
    public PageListState() {
        this(null, null, null);
    }

    /** The filters added under the name the filter controls read. */
    public final List b;
}
