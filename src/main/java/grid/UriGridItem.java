// One picked file in the picker's grid (seed, uri, enabled, states, onItemClick): an "Item" named by the
// file; tapping it hands the uri to onItemClick.
package grid;

import android.net.Uri;

public final class UriGridItem extends D6.m_2 implements C6.o_2 {
    public final long seed;
    public final Uri uri;
    public final boolean enabled;
    public final X.j0_2 first;
    public final X.j0_2 second;
    public final C6.k_2 onItemClick;

    public UriGridItem(long seed, Uri uri, boolean enabled, X.j0_2 first, X.j0_2 second, C6.k_2 onItemClick) {
        super(3);
        this.seed = seed;
        this.uri = uri;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object m(Object itemScope, Object composer, Object changed) {
        host.Nodes.emit(composer, "Item", node -> {
            node.text = uri.getLastPathSegment();
            node.onClick = enabled ? () -> onItemClick.o(uri) : null;
            return null;
        }, null);
        return p6.o_2.a;
    }
}
