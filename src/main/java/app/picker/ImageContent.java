/*
 * Holds the arguments for one image entry. When invoked with a composer and an integer, it
 * forwards them to DecodeHelpers.renderImageContent in constructor order, inserting the composer
 * before the two flag values, and returns p6.o_2.a.
 */
package app.picker;

import android.graphics.Bitmap;

import R.DecodeHelpers;

public final class ImageContent extends D6.m_2 implements C6.n_2 {
    public final boolean checked;
    public final j0.p_2 modifier;
    public final boolean showLabel;
    public final boolean showIcon;
    public final j0.p_2 trailingModifier;
    public final boolean showBorder;
    public final int changedFlags;
    public final Bitmap placeholderImage;
    public final int defaultFlags;
    public final boolean enabled;
    public final Bitmap image;

    public ImageContent(j0.p_2 modifier, boolean checked, boolean enabled, Bitmap placeholderImage, Bitmap image, boolean showBorder, boolean showLabel, boolean showIcon, j0.p_2 trailingModifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.placeholderImage = placeholderImage;
        this.image = image;
        this.showBorder = showBorder;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.trailingModifier = trailingModifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is set before X.t_2.p, so a stored 6 is passed as 7, while
        // defaultFlags goes through as stored.
        DecodeHelpers.renderImageContent(this.modifier, this.checked, this.enabled, this.placeholderImage, this.image, this.showBorder, this.showLabel, this.showIcon, this.trailingModifier, composer, X.t_2.p(this.changedFlags | 1), this.defaultFlags);
        return p6.o_2.a;
    }
}
