/*
 * Holds the arguments for an item list. When invoked with a composer and an integer, it forwards
 * them to R.c_2.F in constructor order, inserting the composer before the two flag values, and
 * returns p6.o_2.a.
 */
package app.picker;

import java.util.List;

public final class ItemListContent extends D6.m_2 implements C6.n_2 {
    public final C.I_2 padding;
    public final long color;
    public final C6.k_2 onClick;
    public final C6.k_2 onLongClick;
    public final boolean enabled;
    public final int defaultFlags;
    public final List items;
    public final j0.p_2 modifier;
    public final y.t0_2 shape;
    public final float scale;
    public final C6.k_2 onSelected;
    public final int changedFlags;

    public ItemListContent(List items, C6.k_2 onClick, C6.k_2 onLongClick, C6.k_2 onSelected, j0.p_2 modifier, C.I_2 padding, float scale, boolean enabled, long color, y.t0_2 shape, int changedFlags, int defaultFlags) {
        super(2);
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.padding = padding;
        this.scale = scale;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        ((Number) obj2).intValue();
        // changedFlags goes through X.t_2.p with bit 0 set, so 4 becomes 5 and 5 stays 5;
        // defaultFlags is passed as stored.
        R.c_2.F(this.items, this.onClick, this.onLongClick, this.onSelected, this.modifier, this.padding, this.scale, this.enabled, this.color, this.shape, composer, X.t_2.p(this.changedFlags | 1), this.defaultFlags);
        return p6.o_2.a;
    }
}
