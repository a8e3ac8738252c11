/*
 * Composable body with two unrelated layouts, chosen by variant, which each constructor fixes.
 * Variant 0 lays out controls driven by an E4.l_2 holder and a loading state. Variant 1 emits a
 * row holding an optional icon, an optional tappable thumbnail and a divider. Fields are typed
 * Object and carry different meanings per variant, so renderContent casts them back to match the
 * constructor that filled them; a mismatched value fails with ClassCastException at render time. n
 * unwraps the changed flags and calls renderContent for both variants.
 */
package app.compose.content;

import B.z_2;

import B4.Dimen;
import B4.x_2;

import H.H0_2;

import K6.ComposableUtils;

import Q5.w_2;

import U.N1_2;
import U.W0_2;
import U.Y0_2;
import U.Y2_2;
import U.Z2_2;

import X.g0_2;
import X.j0_2;
import X.v0_2;
import X.v1;
import X.w1_2;

import android.graphics.Bitmap;

import q0.O;

import app.ui.render.B0_2;
import app.ui.render.y0_2;

public final class ImageSectionContent extends D6.m_2 implements C6.n_2 {
    /**
     * 0 from the first constructor and 1 from the second; renderContent treats any value other
     * than 0 as the row layout.
     */
    public final int variant;
    public final Object bitmap;
    public final j0_2 imageState;
    public final j0_2 loadingState;
    public final Object onPhotoClick;
    public final Object callbackState;
    public final Object onActionClick;
    public final Object pageState;
    public final Object stateHolder;

    /**
     * Variant 0: callbackState holds the E4.l_2 holder, pageState, onActionClick, stateHolder and
     * bitmap hold j0_2 states, and onPhotoClick holds a g0_2, whatever their field names suggest.
     */
    public ImageSectionContent(j0_2 imageState, E4.l_2 callbackState, j0_2 loadingState, j0_2 pageState, j0_2 onActionClick, j0_2 stateHolder, j0_2 bitmap, g0_2 onPhotoClick) {
        super(2);
        this.variant = 0;
        this.imageState = imageState;
        this.callbackState = callbackState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.onActionClick = onActionClick;
        this.stateHolder = stateHolder;
        this.bitmap = bitmap;
        this.onPhotoClick = onPhotoClick;
    }

    /**
     * Variant 1: pageState supplies the divider width through its g field, and a null
     * onActionClick hides the icon. stateHolder is the painter, and a null bitmap hides the
     * thumbnail. callbackState and onPhotoClick feed the thumbnail's handler, and loadingState and
     * imageState are read as Boolean values.
     */
    public ImageSectionContent(B3.j_2 pageState, C6.k_2 onActionClick, i2.l_2 stateHolder, Bitmap bitmap, j0_2 imageState, w0.a_2 callbackState, C6.a_2 onPhotoClick, j0_2 loadingState) {
        super(2);
        this.variant = 1;
        this.pageState = pageState;
        this.onActionClick = onActionClick;
        this.stateHolder = stateHolder;
        this.bitmap = bitmap;
        this.imageState = imageState;
        this.callbackState = callbackState;
        this.onPhotoClick = onPhotoClick;
        this.loadingState = loadingState;
    }

    public final void renderContent(X.n_2 composer, int changed) {
        j0.m_2 modifier = j0.m_2.b;
        int variant = this.variant;
        j0_2 loadingState = this.loadingState;
        j0_2 imageState = this.imageState;
        Object onPhotoClick = this.onPhotoClick;
        Object callbackState = this.callbackState;
        Object bitmap = this.bitmap;
        Object stateHolder = this.stateHolder;
        Object onActionClick = this.onActionClick;
        Object pageState = this.pageState;
        // Both arms begin with the same skip check, so a skipped pass reads no state and builds no
        // callbacks.
        switch (variant) {
            case 0:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        X.r_2 skipping = (X.r_2) composer;
                        if (skipping.G()) {
                            skipping.V();
                            return;
                        }
                    }
                    E4.l_2 viewModel = (E4.l_2) callbackState;
                    R.a_2.Y(new L3.n_2(viewModel, 19, (j0_2) onActionClick), composer, 0);
                    float spacing = 16;
                    j0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.z(modifier, spacing, spacing, spacing, 0.0F, 8);
                    float sliderValue = ((Dimen) imageState.getValue()).a;
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.b0(373188300);
                    // Q.a_2.t builds a new slider callback only when f reports a different
                    // imageState object or the slot still holds the empty marker; otherwise the
                    // remembered callback is reused. The loading and page callbacks below follow
                    // the same pattern with 7 and 8.
                    boolean imageStateChanged = composerImpl.f(imageState);
                    Object rememberedSliderCallback = composerImpl.Q();
                    z_2 empty = X.m_2.i;
                    C6.k_2 onSliderChange = (C6.k_2) (imageStateChanged || rememberedSliderCallback == empty ? Q.a_2.t(imageState, 4, composerImpl) : rememberedSliderCallback);
                    composerImpl.t(false);
                    R.a_2.P(sliderModifier, sliderValue, 0L, onSliderChange, composerImpl, 0, 4);
                    // The three animated blocks share one enter and exit transition pair and
                    // differ only in when they show. This one hides for f_2 or j_2, the next hides
                    // only for j_2, and the third hides for g_2 or j_2. For example, a g_2 loading
                    // value shows the first two and hides the third, and j_2 hides all three.
                    D6.k_2.d(!((B4.l_2) loadingState.getValue() instanceof B4.f_2) && !((B4.l_2) loadingState.getValue() instanceof B4.j_2),
                            null, androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e()),
                            androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m()), null,
                            ComposableUtils.x(composerImpl, -286893620, new N3.d_2((j0_2) stateHolder, 12)), composerImpl, 200064, 18);
                    // When the holder's i() is an a_2, O3.d_2.a is drawn with the color held in m
                    // and a callback on the holder; otherwise a_2.e takes the place, sized from
                    // the 16 spacing. Each branch opens its own group key, and the shared t(false)
                    // closes whichever one was opened.
                    if (viewModel.i() instanceof B4.a_2) {
                        composerImpl.b0(373188914);
                        O3.d_2.a(((q0.s_2) viewModel.m.getValue()).a, new H0_2(22, viewModel), null, composerImpl, 0, 4);
                    } else {
                        composerImpl.b0(373189098);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);
                    }
                    composerImpl.t(false);
                    D6.k_2.d(!((B4.l_2) loadingState.getValue() instanceof B4.j_2), null,
                            androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e()),
                            androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m()), null,
                            ComposableUtils.x(composerImpl, -1589710475, new N3.d_2((j0_2) bitmap, 13)), composerImpl, 200064, 18);
                    D6.k_2.d(!((B4.l_2) loadingState.getValue() instanceof B4.g_2) && !((B4.l_2) loadingState.getValue() instanceof B4.j_2),
                            null, androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e()),
                            androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m()), null,
                            ComposableUtils.x(composerImpl, -1982709420, new w4.o_2((g0_2) onPhotoClick, 1)), composerImpl, 200064, 18);
                    j0.p_2 statusModifier = androidx.compose.foundation.layout.a_2.z(modifier, spacing, 0.0F, spacing, spacing, 2);
                    B4.l_2 loading = (B4.l_2) loadingState.getValue();
                    composerImpl.b0(373190068);
                    boolean loadingStateChanged = composerImpl.f(loadingState);
                    Object rememberedLoadingCallback = composerImpl.Q();
                    C6.k_2 onLoadingChange = (C6.k_2) (loadingStateChanged || rememberedLoadingCallback == empty ? Q.a_2.t(loadingState, 7, composerImpl) : rememberedLoadingCallback);
                    composerImpl.t(false);
                    R.c_2.m(statusModifier, loading, onLoadingChange, composerImpl, 6);
                    j0.p_2 pageModifier = androidx.compose.foundation.layout.a_2.z(modifier, spacing, 0.0F, spacing, spacing, 2);
                    j0_2 page = (j0_2) pageState;
                    x_2 pageValue = (x_2) page.getValue();
                    composerImpl.b0(373190335);
                    boolean pageChanged = composerImpl.f(page);
                    Object rememberedPageCallback = composerImpl.Q();
                    C6.k_2 onPageChange = (C6.k_2) (pageChanged || rememberedPageCallback == empty ? Q.a_2.t(page, 8, composerImpl) : rememberedPageCallback);
                    composerImpl.t(false);
                    R.b_2.k(pageModifier, null, pageValue, onPageChange, 0L, composerImpl, 6, 18);
                    j0.p_2 toggleModifier = androidx.compose.foundation.layout.a_2.x(modifier, spacing, 0.0F, 2);
                    // The toggle's enabled flag comes from the holder's w state and its options
                    // from j(). The toggle and the action button below both take the F color of
                    // the scheme read through Y0_2.a.
                    boolean enabled = (Boolean) viewModel.w.getValue();
                    v3.m_2 options = viewModel.j();
                    H0_2 onToggle = new H0_2(23, viewModel);
                    w1_2 localColorScheme = Y0_2.a;
                    X0.e_2.Z(enabled, options, onToggle, toggleModifier, ((W0_2) composerImpl.l(localColorScheme)).F, composerImpl, 3136, 0);
                    j0.p_2 actionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(modifier,
                            spacing));
                    // Uses the same a_2 check on i() as the color block above.
                    boolean ready = viewModel.i() instanceof B4.a_2;
                    v3.m_2 actionOptions = viewModel.j();
                    H0_2 onAction = new H0_2(21, viewModel);
                    R.b_2.y(actionModifier, ((W0_2) composerImpl.l(localColorScheme)).F, null, ready, actionOptions, onAction, composerImpl, 32768, 4);
                    return;
                }
            default:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        X.r_2 skipping = (X.r_2) composer;
                        if (skipping.G()) {
                            skipping.V();
                            return;
                        }
                    }
                    j0.f_2 centerVertically = j0.a_2.s;
                    B3.j_2 insets = (B3.j_2) pageState;
                    C6.k_2 closeAction = (C6.k_2) onActionClick;
                    i2.l_2 painter = (i2.l_2) stateHolder;
                    Bitmap image = (Bitmap) bitmap;
                    w0.a_2 haptics = (w0.a_2) callbackState;
                    C6.a_2 onBitmapClick = (C6.a_2) onPhotoClick;
                    X.r_2 composerImpl = (X.r_2) composer;
                    // Opens the row: B0_2.a builds a measure policy from y.o_2.a and vertical
                    // centering. The current compound hash, the local values and the modifier
                    // passed through ComposableUtils.p0 are then captured for the node about to be
                    // emitted.
                    composerImpl.b0(693286680);
                    y0_2 rowPolicy = B0_2.a(y.o_2.a, centerVertically, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int rowHash = composerImpl.P;
                    v0_2 rowLocals = composerImpl.o();
                    j0.p_2 rowModifier = ComposableUtils.p0(composerImpl, modifier);
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    // The node is emitted only when the composer's applier a is an X.e_2;
                    // otherwise l6.v_2.M runs and a null is thrown, so this layout cannot render
                    // under any other applier.
                    boolean validApplier = composerImpl.a instanceof X.e_2;
                    if (!validApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    // After e0, a composer in inserting mode (O true) creates the node with
                    // nodeFactory, while any other pass calls p0 to reuse the existing node. The
                    // setters below then push the measure policy, locals, hash and modifier in
                    // that order.
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    F0.i_2 setMeasurePolicy = F0.k_2.g;
                    l6.v_2.S(composerImpl, rowPolicy, setMeasurePolicy);
                    F0.i_2 setLocals = F0.k_2.f;
                    l6.v_2.S(composerImpl, rowLocals, setLocals);
                    F0.i_2 setHash = F0.k_2.j;
                    v1 darkModeState;
                    // The hash setter runs when inserting, or when w_2.o finds the remembered
                    // value differs from rowHash. darkModeState is just loadingState viewed as a
                    // v1 in both branches.
                    if (!composerImpl.O) {
                        Object rememberedHash = composerImpl.Q();
                        darkModeState = loadingState;
                        if (!w_2.o(rememberedHash, rowHash)) {
                            c.h_2.y(rowHash, composerImpl, rowHash, setHash);
                        }
                    } else {
                        darkModeState = loadingState;
                        c.h_2.y(rowHash, composerImpl, rowHash, setHash);
                    }
                    F0.i_2 setModifier = F0.k_2.d;
                    l6.v_2.S(composerImpl, rowModifier, setModifier);
                    // The box and thumbnail nodes repeat the same open, check, create-or-reuse and
                    // set sequence with their own policies, hashes and modifiers, and they reuse
                    // validApplier from the row.
                    j0.g_2 center = j0.a_2.m;
                    composerImpl.b0(733328855);
                    y.w_2 boxPolicy = y.t_2.c(center, false, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    int boxHash = composerImpl.P;
                    v0_2 boxLocals = composerImpl.o();
                    j0.p_2 boxModifier = ComposableUtils.p0(composerImpl, modifier);
                    composerImpl.b0(-692256719);
                    if (!validApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, boxPolicy, setMeasurePolicy);
                    l6.v_2.S(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !w_2.o(composerImpl.Q(), boxHash)) {
                        c.h_2.y(boxHash, composerImpl, boxHash, setHash);
                    }
                    l6.v_2.S(composerImpl, boxModifier, setModifier);
                    composerImpl.b0(1646475939);
                    // The icon is drawn only when closeAction is non-null. Its modifier stacks
                    // size 48, a_2.i with 1.2F, and a_2.b with the c value of the Z2_2 local, then
                    // Z0 and H0, the last fed imageState's Boolean.
                    if (closeAction != null) {
                        D0.m_2 contentScale = D0.n_2.a;
                        androidx.compose.foundation.a_2.c(painter, null,
                                R.b_2.H0(R.a_2.Z0(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.n(modifier,
                                48), 1.2F), ((Y2_2) composerImpl.l(Z2_2.a)).c), 0.0F, 0.0F, 7), (Boolean) imageState.getValue()), null,
                                contentScale, 0.0F, null, composerImpl, 24624, 104);
                    }
                    composerImpl.t(false);
                    composerImpl.b0(-1658902043);
                    // A null image skips the whole thumbnail subtree, including its node and
                    // handler. The thumbnail is sized 36, passed through a_2.b with G.i_2.a, and
                    // wrapped by foundation a_2.j with an M3.r_2 built from the haptics and
                    // onBitmapClick.
                    if (image != null) {
                        j0.p_2 thumbnailModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier,
                                36), G.i_2.a), false, new M3.r_2(haptics, onBitmapClick, 8), 7);
                        composerImpl.b0(733328855);
                        y.w_2 thumbnailPolicy = y.t_2.c(center, false, composerImpl, 6);
                        composerImpl.b0(-1323940314);
                        int thumbnailHash = composerImpl.P;
                        v0_2 thumbnailLocals = composerImpl.o();
                        j0.p_2 thumbnailNodeModifier = ComposableUtils.p0(composerImpl, thumbnailModifier);
                        composerImpl.b0(-692256719);
                        if (!validApplier) {
                            l6.v_2.M();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        l6.v_2.S(composerImpl, thumbnailPolicy, setMeasurePolicy);
                        l6.v_2.S(composerImpl, thumbnailLocals, setLocals);
                        if (composerImpl.O || !w_2.o(composerImpl.Q(), thumbnailHash)) {
                            c.h_2.y(thumbnailHash, composerImpl, thumbnailHash, setHash);
                        }
                        l6.v_2.S(composerImpl, thumbnailNodeModifier, setModifier);
                        // Two copies of the same icon are stacked, the back one under a_2.i with
                        // 1.2F. Each tint passes one of two fixed constants through R.b_2.u0 with
                        // 0.07F, and darkModeState swaps which constant each copy gets, so back
                        // and front always start from different constants. With true, the back
                        // uses 4279505940L and the front 4294967295L; with false they trade
                        // places.
                        u0.f_2 backIcon = R.c_2.J0();
                        long backTint;
                        if ((Boolean) darkModeState.getValue()) {
                            composerImpl.b0(965126618);
                            composerImpl.b0(1097810519);
                            backTint = R.b_2.u0(androidx.compose.ui.graphics.a_2.e(4279505940L), 0.07F, composerImpl, 0);
                            composerImpl.t(false);
                        } else {
                            composerImpl.b0(965126667);
                            composerImpl.b0(1654396117);
                            backTint = R.b_2.u0(androidx.compose.ui.graphics.a_2.e(4294967295L), 0.07F, composerImpl, 0);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                        N1_2.b(backIcon, null, androidx.compose.ui.draw.a_2.i(modifier, 1.2F), backTint, composerImpl, 432, 0);
                        u0.f_2 frontIcon = R.c_2.J0();
                        long frontTint;
                        if ((Boolean) darkModeState.getValue()) {
                            composerImpl.b0(965126989);
                            composerImpl.b0(1654396117);
                            frontTint = R.b_2.u0(androidx.compose.ui.graphics.a_2.e(4294967295L), 0.07F, composerImpl, 0);
                            composerImpl.t(false);
                        } else {
                            composerImpl.b0(965127032);
                            composerImpl.b0(1097810519);
                            frontTint = R.b_2.u0(androidx.compose.ui.graphics.a_2.e(4279505940L), 0.07F, composerImpl, 0);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                        N1_2.b(frontIcon, null, null, frontTint, composerImpl, 48, 4);
                        // Balances what the thumbnail box opened; the next call does the same for
                        // the outer box, so each must follow its own subtree.
                        c.h_2.B(composerImpl, true, false, false, false);
                    }
                    c.h_2.B(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    // An a_2.e element sized 16 through d_2.r separates the box from the divider.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 16), composerImpl);
                    j0.p_2 dividerHeight = androidx.compose.foundation.layout.d_2.e(modifier, 36);
                    float insetWidth = insets.g;
                    Z0.e_2 insetDp = new Z0.e_2(insetWidth);
                    Z0.e_2 minimumDp = new Z0.e_2((float) 0.25);
                    // Divider is at least 0.25 dp wide
                    j0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.r(dividerHeight, (insetDp.compareTo(minimumDp) < 0 ? minimumDp : insetDp).i);
                    y.t_2.a(androidx.compose.foundation.a_2.f(R.b_2.A0((W0_2) composerImpl.l(Y0_2.a), 0.0F, 0L, 3), dividerModifier, O.a), composerImpl,
                            0);
                    // These four calls close what the row opened at the start; dropping or
                    // reordering one leaves the composer's groups unbalanced.
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        p6.o_2 unit = p6.o_2.a;
        switch (variant) {
            case 0:
                // changed arrives boxed as a Number and is unwrapped to int, and both arms make
                // the same call.
                renderContent((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((X.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
