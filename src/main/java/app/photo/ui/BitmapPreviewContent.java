/*
 * Supplies the body of an animated content slot that shows a loaded bitmap as a clipped, clickable
 * preview. The constructor stores an image cache, an item, a Boolean state holder and a mode. u
 * unpacks its four untyped arguments and passes the scope, bitmap and composer to preview. preview
 * picks one of two layouts by mode. Mode 0 pads a full-width image by 16. Any other mode pads by
 * 20 and adds padding from the window insets, resolved against the current layout direction. Both
 * layouts read the state's value and take the fill colour from the cache on every run.
 */
package app.photo.ui;

import G0.w0_2;

import K6.E_2;

import Q5.w_2;

import U3.InsetsPaddingLambda;

import X.j0_2;
import X.v1;
import X.w1_2;

import android.graphics.Bitmap;

import java.util.WeakHashMap;

import app.init.ClickWrapper;

import app.ui.render.K0_2;
import app.ui.render.L_2;

public final class BitmapPreviewContent extends D6.m_2 implements C6.p_2 {
    /**
     * Chooses the layout in preview and is switched on again in u; 0 gives the plain layout and
     * every other value gives the inset-aware one.
     */
    public final int $mode;
    public final D5.ImageCache $cache;
    public final app.theme.CacheItem $item;
    /**
     * Its value is cast to Boolean in preview, so any other value type throws ClassCastException
     * there.
     */
    public final j0_2 $loadingState;

    public BitmapPreviewContent(D5.ImageCache imageCache, app.theme.CacheItem item, j0_2 loadingState, int mode) {
        super(4);
        this.$mode = mode;
        this.$cache = imageCache;
        this.$item = item;
        this.$loadingState = loadingState;
    }

    public final void preview(s.s_2 animatedContentScope, Bitmap bitmap, X.n_2 composer) {
        j0.m_2 modifier = j0.m_2.b;
        int mode = this.$mode;
        app.theme.CacheItem item = this.$item;
        D5.ImageCache imageCache = this.$cache;
        v1 loadingState = this.$loadingState;
        switch (mode) {
            case 0:
                {
                    w_2.x(animatedContentScope, "$this$AnimatedContent");
                    w_2.x(bitmap, "bitmap");
                    boolean booleanValue = (Boolean) loadingState.getValue();
                    q0.e_2 bitmapPainter = new q0.e_2(bitmap);
                    long colorFF2a2a2a = imageCache.g();

                    j0.p_2 modifier1 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16);
                    w_2.x(modifier1, "<this>");

                    // The modifier chain is the same in both branches: full width, padding,
                    // InsetsPaddingLambda, X0.t_2.i1, a clip to a 12-corner shape, then R.a_2.Z0.
                    // The click handler is a ClickWrapper built with 26 here and 27 in the other
                    // branch, each bound to the cache.
                    R.c_2.y(R.a_2.Z0(androidx.compose.ui.draw.a_2.b(X0.t_2.i1(E_2.y(modifier1, new InsetsPaddingLambda(true, 1)), null, 0L, 8,
                            0.0f, null, 0.0f, false, 2043), G.i_2.b(12)), 0.0f, 0.0f, 7), colorFF2a2a2a, booleanValue, bitmapPainter, item.T,
                            null, new ClickWrapper(26, imageCache), composer, 4096, 32);
                    return;
                }
            default:
                {
                    w_2.x(animatedContentScope, "$this$AnimatedContent");
                    w_2.x(bitmap, "bitmap");
                    w1_2 localLayoutDirection = w0_2.k;
                    // Only this branch casts the composer, because it needs composerImpl.l for the
                    // layout direction and the group calls around the insets read.
                    X.r_2 composerImpl = (X.r_2) composer;
                    // The direction is read before the modifiers are built, because the inset
                    // padding below is resolved against it, so which edge counts as start follows
                    // that direction.
                    Z0.k_2 layoutDirection = (Z0.k_2) composerImpl.l(localLayoutDirection);
                    boolean booleanValue2 = (Boolean) loadingState.getValue();
                    q0.e_2 bitmapPainter2 = new q0.e_2(bitmap);
                    long colorFF2a2a2a2 = imageCache.g();

                    j0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 20);
                    w_2.x(modifier4, "<this>");

                    j0.p_2 modifier5 = E_2.y(modifier4, new InsetsPaddingLambda(true, 1));

                    // Reads the window insets to pad the preview at its start edge
                    composerImpl.b0(1324817724);
                    WeakHashMap insetsCache = K0_2.u;
                    K0_2 windowInsets = L_2.c(composerImpl);
                    composerImpl.t(false);

                    // Only windowInsets.b is used; a_2.g turns it into padding values, a_2.j
                    // resolves them with layoutDirection, and a_2.z applies the result before the
                    // same draw chain as mode 0.
                    R.c_2.y(R.a_2.Z0(androidx.compose.ui.draw.a_2.b(X0.t_2.i1(androidx.compose.foundation.layout.a_2.z(modifier5,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(windowInsets.b, composerImpl),
                            layoutDirection), 0.0f, 0.0f, 0.0f, 14), null, 0L, 8, 0.0f, null, 0.0f, false, 2043), G.i_2.b(12)), 0.0f,
                            0.0f, 7), colorFF2a2a2a2, booleanValue2, bitmapPainter2, item.T, null, new ClickWrapper(27, imageCache), composerImpl, 4096, 32);
                    return;
                }
        }
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.$mode) {
            case 0:
                {
                    s.s_2 animatedContentScope = (s.s_2) obj;
                    Bitmap bitmap = (Bitmap) obj2;
                    X.n_2 composer = (X.n_2) obj3;
                    ((Number) obj4).intValue();
                    // Both cases make the same call because preview does its own switch on $mode.
                    // The fourth argument is cast to Number and discarded, so a non-number there
                    // throws ClassCastException.
                    preview(animatedContentScope, bitmap, composer);
                    return unit;
                }
            default:
                {
                    s.s_2 animatedContentScope = (s.s_2) obj;
                    Bitmap bitmap = (Bitmap) obj2;
                    X.n_2 composer = (X.n_2) obj3;
                    ((Number) obj4).intValue();
                    preview(animatedContentScope, bitmap, composer);
                    return unit;
                }
        }
    }
}
