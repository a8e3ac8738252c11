/*
 * Composable body that turns a bitmap into a remembered image and passes it to l6.v_2.a with
 * ImageContentLambdas.transitionSpec. Each image is rendered through an AnimatedImageContent built
 * from the same captured states. The image lives in the composer's remembered slot and is rebuilt
 * only when the bitmap argument changes or the slot holds the empty marker, so an ordinary
 * recomposition reuses it instead of copying pixels again.
 */
package app.compose.content;

import K6.ComposableUtils;

import X.g0_2;
import X.j0_2;
import X.v1;

import X7.A_2;

import android.graphics.Bitmap;

public final class ImageContentWrapper extends D6.m_2 implements C6.n_2 {
    public final j0_2 onTapState;
    public final j0_2 imageHeightState;
    public final Bitmap bitmap;
    public final j0_2 imageWidthState;
    public final g0_2 shape;
    public final E4.l_2 stateHolder;
    public final j0_2 contentColorState;
    public final j0_2 tintState;
    public final boolean animated;
    public final j0_2 cornerState;
    public final j0_2 showPlaceholderState;

    public ImageContentWrapper(Bitmap bitmap, E4.l_2 stateHolder, boolean animated, j0_2 imageWidthState, j0_2 imageHeightState, j0_2 cornerState, g0_2 shape, j0_2 tintState, j0_2 contentColorState, j0_2 showPlaceholderState, j0_2 onTapState) {
        // The 2 matches the composer and changed parameters of n.
        super(2);
        this.bitmap = bitmap;
        this.stateHolder = stateHolder;
        this.animated = animated;
        this.imageWidthState = imageWidthState;
        this.imageHeightState = imageHeightState;
        this.cornerState = cornerState;
        this.shape = shape;
        this.tintState = tintState;
        this.contentColorState = contentColorState;
        this.showPlaceholderState = showPlaceholderState;
        this.onTapState = onTapState;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        X.n_2 composerParam = (X.n_2) composer;
        X.r_2 skipping;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipping = (X.r_2) composerParam).G()) {
            skipping.V();
        } else {
            X.r_2 composerImpl = (X.r_2) composerParam;
            composerImpl.b0(373197750);
            Bitmap bitmap = this.bitmap;
            // f compares the bitmap with what the composer recorded at this position. A different
            // bitmap, or the empty marker X.m_2.i on first composition, forces a new state built
            // by A_2.p around a BitmapCopier of variant 0, and m0 stores it for later passes.
            boolean bitmapChanged = composerImpl.f(bitmap);
            Object remembered = composerImpl.Q();
            if (bitmapChanged || remembered == X.m_2.i) {
                remembered = A_2.p(new BitmapCopier(bitmap, 0));
                composerImpl.m0(remembered);
            }
            v1 imageState = (v1) remembered;
            composerImpl.t(false);
            Object image = imageState.getValue();
            ImageContentLambdas transition = ImageContentLambdas.transitionSpec;
            // AnimatedImageContent receives every captured state except the bitmap, because the
            // image reaches it as the content argument; ComposableUtils.x wraps that block under a
            // fixed key.
            l6.v_2.a(image, null, transition, null, null, null, ComposableUtils.x(composerImpl, 392860200, new AnimatedImageContent(stateHolder, animated,
                    imageWidthState, imageHeightState, cornerState, shape, tintState, contentColorState, showPlaceholderState, onTapState)),
                    composerImpl, 1573256, 58);
        }
        return p6.o_2.a;
    }
}
