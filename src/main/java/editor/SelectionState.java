// The single image filtered in masks: its uri and the masks drawn on it (app.feature.filters.FilterMask each).
package editor;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class SelectionState {
    public final Uri uri;
    public final List masks;
    /** The uri under the name the filter sheet reads. */
    public final Uri a;

    public SelectionState(Uri uri, List masks) {
        this.uri = uri;
        this.masks = masks;
        this.a = uri;
    }

    /** Kotlin's defaults: a set bit 0 gives no uri, bit 1 no masks. */
    public SelectionState(Uri uri, int mask) {
        this((mask & 1) != 0 ? null : uri, Collections.emptyList());
    }

    /** Kotlin's copy keeping the uri, with the masks given. */
    public static SelectionState copy(SelectionState state, List masks) {
        return new SelectionState(state.uri, masks);
    }
}
