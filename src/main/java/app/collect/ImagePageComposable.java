/*
 * Holds the arguments of one ImagePage call so that n can repeat that call later with whatever
 * composer it receives, then return the unit value. The type, pair, zoom value, content block and
 * zoom switch are passed through unchanged, and only the flags are adjusted.
 */
package app.collect;

public final class ImagePageComposable extends D6.m_2 implements C6.n_2 {
    public final TransitionOption type;
    public final p6.g_2 data;
    public final C6.k_2 content;
    public final float maxZoom;
    public final boolean isZoomable;
    public final int changedFlags;

    public ImagePageComposable(TransitionOption type, p6.g_2 data, float maxZoom, C6.k_2 content, boolean isZoomable, int changedFlags) {
        super(2);
        this.type = type;
        this.data = data;
        this.maxZoom = maxZoom;
        this.content = content;
        this.isZoomable = isZoomable;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        X.n_2 composer2 = (X.n_2) composer;
        ((Number) flags).intValue();
        // Sets bit 0 of the stored flags before X.t_2.p converts them, so a stored 6 becomes 7 and
        // a stored 7 stays 7.
        int base = X.t_2.p(this.changedFlags | 1);
        C6.k_2 content = this.content;
        boolean isZoomable = this.isZoomable;
        R.ImagePageKt.ImagePage(this.type, this.data, this.maxZoom, content, isZoomable, composer2, base);
        return p6.o_2.a;
    }
}
