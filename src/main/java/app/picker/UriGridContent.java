/*
 * Calls A.k_2.u on the receiver once per Uri, each time with a key and a UriGridItem built from
 * the shared seed, enabled flag, both holders and onItemClick. After that, one more call wraps
 * PhotoPickerLambda with gridState, but only when the list is non-null and non-empty and onEmpty
 * is set. A null list leads to no calls.
 */
package app.picker;

import android.net.Uri;

import java.util.List;

import app.flow3.PhotoPickerLambda;

import grid.UriGridItem;

import photopicker.PhotoPicker;

public final class UriGridContent extends D6.m_2 implements C6.k_2 {
    public final PhotoPicker gridState;
    public final boolean enabled;
    public final List uris;
    public final X.j0_2 first;
    public final C6.k_2 onItemClick;
    public final X.j0_2 second;
    public final long seed;
    public final C6.k_2 onEmpty;

    public UriGridContent(
            List uris,
            C6.k_2 onEmpty,
            long seed,
            boolean enabled,
            X.j0_2 first,
            X.j0_2 second,
            C6.k_2 onItemClick,
            PhotoPicker gridState
    ) {
        super(1);
        this.uris = uris;
        this.onEmpty = onEmpty;
        this.seed = seed;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.onItemClick = onItemClick;
        this.gridState = gridState;
    }

    @Override
    public final Object o(Object obj) {
        C.y_2 LazyVerticalStaggeredGrid = (C.y_2) obj;
        Q5.w_2.x(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        List list = this.uris;
        if (list != null) {
            int i = 0;
            for (Object element : list) {
                int nextIndex = i + 1;
                // The counter goes negative only after int overflow, and then the loop ends by
                // throwing instead of making another call.
                if (i < 0) {
                    Q5.w_2.A0();
                    throw null;
                }
                Uri uri = (Uri) element;
                // The item key is the URI's hash code, or the index when the hash is 0
                Integer hashKey = uri.hashCode();
                if (hashKey == 0) {
                    hashKey = null;
                }
                if (hashKey != null) {
                    // i is overwritten only to form the key; nextIndex was taken first, so the
                    // next element still gets its true index. A Uri with hash 0 at position 2 gets
                    // key 2, and equal Uris share a key.
                    i = hashKey.intValue();
                }
                Integer key = i;
                boolean enabled = this.enabled;
                A.k_2.u(LazyVerticalStaggeredGrid, key, null, new f0.b_2(new UriGridItem(this.seed, uri, enabled, this.first, this.second, this.onItemClick), true, -1660842021), 6);
                i = nextIndex;
            }
        }
        if (list != null && !list.isEmpty() && this.onEmpty != null) {
            A.k_2.u(LazyVerticalStaggeredGrid, null, null, new f0.b_2(new PhotoPickerLambda(13, this.gridState), true, 1975458516), 7);
        }
        return p6.o_2.a;
    }
}
