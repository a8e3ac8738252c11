/*
 * Zero-argument producer over a captured bitmap. For variant 0, and for any variant other than 1,
 * d() returns a mutable ARGB_8888 copy wrapped in q0.e_2; variant 1 instead derives a color with
 * o3.m_2.g and passes it, wrapped in q0.s_2, to A_2.B with y1_2.a.
 */
package app.compose.content;

import X.y1_2;

import X7.A_2;

import android.graphics.Bitmap;

import q0.D_2;

public final class BitmapCopier extends D6.m_2 implements C6.a_2 {
    public final int variant;
    public final Bitmap bitmap;

    public BitmapCopier(Bitmap bitmap, int variant) {
        super(0);
        this.variant = variant;
        this.bitmap = bitmap;
    }

    public final D_2 copyToImageBitmap() {
        int variant = this.variant;
        Bitmap bitmap = this.bitmap;
        switch (variant) {
            case 0:
                {
                    // The copy is made mutable by the true argument and is separate from the
                    // captured bitmap, so changes to the returned image's pixels do not reach the
                    // source.
                    Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    return new q0.e_2(copy);
                }
            default:
                {
                    Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    return new q0.e_2(copy);
                }
        }
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                return copyToImageBitmap();
            case 1:
                {
                    long color = o3.m_2.g(bitmap);
                    return A_2.B(new q0.s_2(color), y1_2.a);
                }
            default:
                return copyToImageBitmap();
        }
    }
}
