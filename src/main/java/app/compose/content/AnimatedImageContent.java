/*
 * Draws one image inside a four-parameter content block. The image arrives as the second argument,
 * and every other input comes from state holders captured at construction, whose current values
 * are read on each call. It takes the bitmap's aspect ratio and the density and builds a sized
 * modifier from those and from insets looked up through L_2.c. It then hands the image, the state
 * values and two callbacks bound to the E4.l_2 holder to R.b_2.c and returns the shared unit
 * p6.o_2.a.
 */
package app.compose.content;

import B4.Dimen;
import B4.x_2;

import G0.w0_2;

import H.H0_2;

import X.b1_2;
import X.g0_2;
import X.j0_2;
import X.w1_2;

import android.graphics.Bitmap;

import java.util.List;
import java.util.WeakHashMap;

import q0.D_2;

import app.ui.render.K0_2;
import app.ui.render.L_2;

public final class AnimatedImageContent extends D6.m_2 implements C6.p_2 {
    public final j0_2 imageWidthState;
    public final j0_2 tintState;
    public final g0_2 shape;
    public final j0_2 onTapState;
    public final E4.l_2 stateHolder;
    public final j0_2 showPlaceholderState;
    public final j0_2 imageHeightState;
    public final boolean animated;
    public final j0_2 contentColorState;
    public final j0_2 cornerState;

    public AnimatedImageContent(E4.l_2 stateHolder, boolean animated, j0_2 imageWidthState, j0_2 imageHeightState, j0_2 cornerState, g0_2 shape, j0_2 tintState, j0_2 contentColorState, j0_2 showPlaceholderState, j0_2 onTapState) {
        // The 4 passed up matches the four parameters that u takes; only the image and the
        // composer are used by its body.
        super(4);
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
    public final Object u(Object scope, Object image, Object composer, Object changed) {
        D_2 imageBitmap = (D_2) image;
        X.n_2 composerParam = (X.n_2) composer;
        w1_2 localDensity = w0_2.k;
        X.r_2 composerImpl = (X.r_2) composerParam;
        Z0.k_2 density = (Z0.k_2) composerImpl.l(localDensity);
        Bitmap androidBitmap = ((q0.e_2) imageBitmap).a;
        // Float division of pixel width by height, so 1200 by 800 gives 1.5; a zero-height bitmap
        // yields Infinity, or NaN if the width is zero too.
        float aspectRatio = (float) androidBitmap.getWidth() / androidBitmap.getHeight();
        E4.l_2 stateHolder = this.stateHolder;
        List items = stateHolder.k();
        float width = ((Dimen) imageWidthState.getValue()).a;
        float height = ((Dimen) imageHeightState.getValue()).a;
        long color = q0.s_2.b(((q0.s_2) cornerState.getValue()).a, ((b1_2) shape).f());
        H0_2 onEvent = new H0_2(24, stateHolder);
        boolean tint = (Boolean) tintState.getValue();
        B4.l_2 loading = (B4.l_2) contentColorState.getValue();
        j0.m_2 modifier = j0.m_2.b;
        // The fixed-key b0 and the t(false) after the lookup open and close a group around the
        // insets read, and they must stay paired.
        composerImpl.b0(1324817724);
        WeakHashMap insetsCache = K0_2.u;
        K0_2 insets = L_2.c(composerImpl);
        composerImpl.t(false);
        // Built inside out: a leading padding from insets.b converted with the density, then v
        // with 16, then h with the aspect ratio and the animated flag, then d_2.c with 1.0F.
        j0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.z(modifier,
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl), density), 0.0F,
                0.0F, 0.0F, 14), 16), aspectRatio, this.animated), 1.0F);
        boolean showPlaceholder = (Boolean) showPlaceholderState.getValue();
        G0.t_2 onTap = new G0.t_2(1, stateHolder);
        x_2 page = (x_2) onTapState.getValue();
        long selectedColor = ((q0.s_2) stateHolder.m.getValue()).a;
        // Height and width sit at different positions in this argument list, and the three
        // trailing integers are passed as they are, so edit this call only against R.b_2.c's own
        // parameter order.
        R.b_2.c(imageBitmap, onTap, items, height, null, onEvent, width, tint, loading, imageModifier, page, null, ImageContentLambdas.imageOverlay, null, selectedColor, showPlaceholder,
                color, composerImpl, 584, 384, 10256);
        return p6.o_2.a;
    }
}
