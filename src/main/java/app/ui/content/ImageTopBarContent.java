/*
 * Renders two kinds of body, chosen by index: 0 and 2 run topBarContent, while 1 and any other
 * value run closeButtonContent. Each closeButtonContent branch wraps a new ImageTopBarContent over
 * the same bitmap, state and callbacks (index 0 from case 1, index 2 from the default). It passes
 * that nested instance, a b_2 holder and colours to e0_2.d. Each topBarContent branch passes
 * AnimatedVisibilityContent variant 0 or 2 to D6.k_2.c, together with a flag computed from
 * imageState's current value and the captured bitmap.
 */
package app.ui.content;

import C6.Function0;
import C6.Function1;
import C6.Function2;
import C6.Function3;
import D6.Lambda;
import U.ColorScheme;
import U.G2_2;
import U.Y0_2;
import U.e0_2;
import U.p4_2;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import android.graphics.Bitmap;
import p6.Unit;
import app.ui.render.C0_2;

public final class ImageTopBarContent extends Lambda implements Function3 {
      public final int index;
      public final Bitmap bitmap;
      public final MutableState imageState;
      public final Function0 onClose;
      public final Function1 onChange;

      /**
       * The argument order is bitmap, state, onChange, onClose, index. This differs from
       * AnimatedVisibilityContent, which takes index first and onClose before onChange, and the
       * nested constructions depend on both orders.
       */
      public ImageTopBarContent(Bitmap bitmap, MutableState imageState, Function1 onChange, Function0 onClose, int index) {
        super(3);
        this.index = index;
        this.bitmap = bitmap;
        this.imageState = imageState;
        this.onChange = onChange;
        this.onClose = onClose;
      }

    public final void closeButtonContent(Function2 closeButton, Composer composer, int i) {
        switch (this.index) {
            case 1: {
                Q5.w_2.x(closeButton, "closeButton");
                // Worked example: i = 0 has none of the bits of 14 set, so it becomes 4 or 2
                // depending on h(closeButton). For i = 18, 18 & 14 is 2, so i is kept unchanged.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).h(closeButton) ? 4 : 2;
                }

                // G() is consulted only when i & 91 equals 18. For i = 4, 4 & 91 is 0, so the body
                // is built. For i = 18, 18 & 91 is 18, so G() decides; when it is true, V() is
                // called and the method returns.
                if ((i & 91) == 18 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                p4_2 buttonColors = G2_2.j(Y0_2.g((ColorScheme) ((ComposerImpl) composer).l(Y0_2.a), 3), composer);
                j0.p_2 buttonModifier = R.b_2.e0(j0.m_2.b, false, 0.0F, false, 15);
                // The last flags move the low bits of i up by six. For i = 4 this gives 256 | 3078
                // = 3334; for i = 2 it gives 128 | 3078 = 3206.
                e0_2.d(AppLambdas.closeButtonLambda, buttonModifier, closeButton, K6.E_2.x(composer, -1792671203, new ImageTopBarContent(this.bitmap, this.imageState, this.onChange, this.onClose, 0)), null, buttonColors, null, composer, (i << 6 & 896) | 3078, 80);
                return;
            }
            default: {
                Q5.w_2.x(closeButton, "closeButton");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).h(closeButton) ? 4 : 2;
                }

                if ((i & 91) == 18 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                p4_2 buttonColors2 = G2_2.j(Y0_2.g((ColorScheme) ((ComposerImpl) composer).l(Y0_2.a), 3), composer);
                j0.p_2 buttonModifier2 = R.b_2.e0(j0.m_2.b, false, 0.0F, false, 15);
                // Same as case 1, except that the holder is galleryLambda5 (ScreenLambda case 15)
                // and the nested body has index 2, so it takes topBarContent's default branch.
                e0_2.d(GalleryLambdas.galleryLambda5, buttonModifier2, closeButton, K6.E_2.x(composer, -1420678640, new ImageTopBarContent(this.bitmap, this.imageState, this.onChange, this.onClose, 2)), null, buttonColors2, null, composer, (i << 6 & 896) | 3078, 80);
                return;
            }
        }

    }

    public final void topBarContent(C0_2 boxScope, Composer composer, int i) {
        Bitmap bitmap = this.bitmap;
        MutableState imageState = this.imageState;
        Function1 onChange = this.onChange;
        Function0 onClose = this.onClose;
        int dirty;
        switch (this.index) {
            case 0:
                Q5.w_2.x(boxScope, "$this$CenterAlignedTopAppBar");
                if ((i & 14) == 0) {
                    dirty = i | (((ComposerImpl) composer).f(boxScope) ? 4 : 2);
                } else {
                    dirty = i;
                }

                if ((dirty & 91) != 18 || !((ComposerImpl) composer).G()) {
                    // The second argument is the negation of Q5.w_2.o applied to the state's
                    // current value and the captured bitmap. The flags keep dirty's bits of 14;
                    // for example, dirty = 4 gives 4 | 1572864 = 1572868.
                    D6.k_2.c(boxScope, !Q5.w_2.o((Bitmap) imageState.getValue(), bitmap), null, null, null, null, K6.E_2.x(composer, -1670767371, new AnimatedVisibilityContent(0, imageState, onClose, onChange)), composer, (dirty & 14) | 1572864, 30);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            default:
                Q5.w_2.x(boxScope, "$this$CenterAlignedTopAppBar");
                if ((i & 14) == 0) {
                    dirty = i | (((ComposerImpl) composer).f(boxScope) ? 4 : 2);
                } else {
                    dirty = i;
                }

                if ((dirty & 91) != 18 || !((ComposerImpl) composer).G()) {
                    // This branch differs from case 0 in four ways. It uses variant 2. Its fourth
                    // and fifth arguments are built from androidx.compose.animation.b_2 helpers
                    // joined with b. Its trailing values are 1600512 and 18 in place of 1572864
                    // and 30.
                    boolean subTitleVisible = !Q5.w_2.o((Bitmap) imageState.getValue(), bitmap);
                    D6.k_2.c(boxScope, subTitleVisible, null,
                            androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7)),
                            androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7)),
                            null, K6.E_2.x(composer, 870105832, new AnimatedVisibilityContent(2, imageState, onClose, onChange)), composer, (dirty & 14) | 1600512, 18);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
        }

    }

      @Override
      public final Object invoke(Object scope, Object composer, Object changed) {
            Unit result = Unit.INSTANCE;
            switch (this.index) {
                case 0:
                    this.topBarContent((C0_2)scope, (Composer)composer, ((Number)changed).intValue());
                    return result;
                case 1:
                    this.closeButtonContent((Function2)scope, (Composer)composer, ((Number)changed).intValue());
                    return result;
                case 2:
                    this.topBarContent((C0_2)scope, (Composer)composer, ((Number)changed).intValue());
                    return result;
                default:
                    this.closeButtonContent((Function2)scope, (Composer)composer, ((Number)changed).intValue());
                    return result;
            }
      }
}
