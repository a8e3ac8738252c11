/*
 * Zero-argument size calculation whose receiver type depends on variant. Variant 0 builds a Z0.c_2
 * from the Z0.b_2 receiver's c() and the stored ratio. Any other variant scales an ImageSize by
 * the ratio.
 */
package app.ui3;

import v3.ImageSize;

public final class SizeLambda extends D6.m_2 implements C6.a_2 {
    public final float $aspectRatio;
    public final Object $this_calculateThumbnailSize;
    public final int variant;

    public SizeLambda(Object receiver, float aspectRatio, int variant) {
        super(0);
        this.variant = variant;
        this.$this_calculateThumbnailSize = receiver;
        this.$aspectRatio = aspectRatio;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                return new Z0.c_2(((Z0.b_2) this.$this_calculateThumbnailSize).c(), this.$aspectRatio);
            default:
                // Scaled size, clamped at zero; null when a side ends up empty.
                int width = (int) (((ImageSize) this.$this_calculateThumbnailSize).width * this.$aspectRatio);
                int height = (int) (((ImageSize) this.$this_calculateThumbnailSize).height * this.$aspectRatio);
                // The int casts truncate toward zero, so width 100 at ratio 0.333 gives 33. A
                // negative ratio yields negative sides, which these checks raise to 0, so the
                // result is then null.
                if (width < 0) {
                    width = 0;
                }
                if (height < 0) {
                    height = 0;
                }
                ImageSize imageSize = new ImageSize(width, height);
                return (width == 0 || height == 0) ? null : imageSize;
        }
    }
}
