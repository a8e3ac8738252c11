/*
 * Stores twelve constructor values and replays them to ComposeHelpers.cropTitleBar when n is
 * called with a composer and an int. The field names do not match the argument roles, so match
 * them by position: the first ten stored values go first, then the composer, then inset after
 * t_2.p, then color_filter.
 */
package app.compose.ui;

import C6.a_2;
import C6.n_2;

import D6.m_2;

import X.t_2;

import app.crop.ImageSpec;
import app.ui.compose3.ComposeHelpers;

import j0.p_2;

import p6.o_2;

public final class ImageLayoutContent extends m_2 implements n_2 {
    public final p_2 painter;
    public final boolean on_click;
    public final float alpha;
    public final long clip_to_bounds;
    public final long tint;
    public final long bottom;
    public final long apply;
    public final String top;
    public final ImageSpec modifier;
    public final a_2 right;
    public final int inset;
    public final int color_filter;

    /**
     * Argument order here is the order cropTitleBar receives; i becomes inset and i2 becomes
     * color_filter.
     */
    public ImageLayoutContent(p_2 painter, boolean on_click, float alpha, long clip_to_bounds, long tint, long bottom, long apply, String top, ImageSpec modifier, a_2 function0, int i, int i2) {
        super(2);
        this.painter = painter;
        this.on_click = on_click;
        this.alpha = alpha;
        this.clip_to_bounds = clip_to_bounds;
        this.tint = tint;
        this.bottom = bottom;
        this.apply = apply;
        this.top = top;
        this.modifier = modifier;
        this.right = function0;
        this.inset = i;
        this.color_filter = i2;
    }

    @Override
    public final Object n(Object composer, Object intFlags) {
        return invoke((X.n_2) composer, ((Number) intFlags).intValue());
    }

    public final o_2 invoke(X.n_2 composer, int changed) {
        // inset is ORed with 1 before t_2.p, while color_filter goes through unchanged in last
        // position.
        ComposeHelpers.cropTitleBar(this.painter, this.on_click, this.alpha, this.clip_to_bounds, this.tint, this.bottom, this.apply, this.top, this.modifier, this.right, composer, t_2.p(this.inset | 1), this.color_filter);
        return o_2.a;
    }
}
