/*
 * Holds four unrelated composable bodies behind one three-argument invoke; which constructor was
 * used fixes the mode, and the eight generic fields are reinterpreted per mode. Mode 0 builds a
 * crop screen: it caches a cropped bitmap, derives pixel and dp sizes, remembers a crop state
 * keyed on those inputs, animates an overlay colour and composes the image with a gesture
 * modifier. Mode 1 shows a full-size pager over a list of images, with a top bar, a dialog, an
 * effect that reports page changes and an optional back handler. Mode 2 fills a large top app bar
 * from a screen state, and the default branch wraps content in a call to R.c_2.g with a confirm
 * action.
 */
package app.ui.image;

import A0.K_2;

import D.J_2;
import D.M;

import F0.O;

import G0.a0_2;
import G0.w0_2;

import K.Z_2;

import K6.E_2;

import U.G2_2;
import U.W0_2;
import U.Y0_2;
import U.e0_2;
import U.g1_2;
import U.p4_2;

import V3.P;

import X.j0_2;
import X.v0_2;
import X.v1;
import X.w1_2;
import X.y1_2;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import q0.D_2;

import app.flow3.l0_2;

import app.filters.A0_2;
import app.filters.F_2;

import app.ui5.V_2;

import app.ui.render.C0_2;
import app.ui.render.K0_2;
import app.ui.render.L_2;

/**
 * Fields are written only in the constructors, so one instance always runs the same branch of m.
 */
public final class MultiContentLambda extends D6.m_2 implements C6.o_2 {
    /**
     * Values 0 to 2 pick their own case; the mode-3 constructor is served by the default branch.
     */
    public final int mode;
    public final Object primary;
    public final Object extra;
    public final Object state;
    public final Object handler;
    public final Object viewModel;
    public final C6.a_2 callback;
    public final boolean enabled;
    public final Object scope;

    /**
     * Mode 3, read by the default branch: primary is the selection, extra the activity, state the
     * environment, handler the settings, viewModel the manager and scope the action.
     */
    public MultiContentLambda(N5.q_2 selection, boolean enabled, I3.g_2 callback, Activity activity, X7.y_2 environment, P settings, B3.j_2 manager, f4.v_2 action) {
        super(3);
        this.mode = 3;
        this.primary = selection;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = activity;
        this.state = environment;
        this.handler = settings;
        this.viewModel = manager;
        this.scope = action;
    }

    /**
     * Mode 2: extra is a content lambda used when the bar is disabled; state, handler and
     * viewModel are the three mutable states read by the top bar.
     */
    public MultiContentLambda(Q4.o_2 screenState, boolean enabled, C6.o_2 actions, j0_2 firstState, j0_2 secondState, j0_2 menuState, C6.a_2 callback, b.r_2 launcher) {
        super(3);
        this.mode = 2;
        this.primary = screenState;
        this.enabled = enabled;
        this.extra = actions;
        this.state = firstState;
        this.handler = secondState;
        this.viewModel = menuState;
        this.callback = callback;
        this.scope = launcher;
    }

    /**
     * Mode 1: state holds the page-change callback and handler the action callback, so names of
     * the generic fields do not match their roles here.
     */
    public MultiContentLambda(Uri uri, boolean enabled, C6.a_2 callback, C6.k_2 onPageChange, List images, C6.k_2 onAction, X7.y_2 environment, l6.u_2 target) {
        super(3);
        this.mode = 1;
        this.primary = uri;
        this.enabled = enabled;
        this.callback = callback;
        this.state = onPageChange;
        this.extra = images;
        this.handler = onAction;
        this.viewModel = environment;
        this.scope = target;
    }

    /**
     * Mode 0: handler holds onDraw and viewModel the crop style, while state holds the callback
     * that receives crop results.
     */
    public MultiContentLambda(D_2 bitmap, g3.c_2 cropProperties, C6.k_2 onStateChange, g3.d_2 cropStyle, boolean enabled, C6.a_2 callback, C6.k_2 onDraw, j0.p_2 modifier) {
        super(3);
        this.mode = 0;
        this.primary = bitmap;
        this.extra = cropProperties;
        this.state = onStateChange;
        this.viewModel = cropStyle;
        this.enabled = enabled;
        this.callback = callback;
        this.handler = onDraw;
        this.scope = modifier;
    }

    /**
     * Each case casts the receiver to the scope type its mode expects and returns the shared unit
     * value p6.o_2.a.
     */
    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                e3.c_2 constraintsScope = (e3.c_2) receiver;
                X.n_2 composer = (X.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q5.w_2.x(constraintsScope, "$this$ImageWithConstraints");
                // When bits 1 to 3 of the changed flags are still zero, the composer is asked
                // whether the receiver changed, and 4 (changed) or 2 (same) is written there.
                if ((0xe & intValue) == 0) {
                    intValue |= ((X.r_2) composer).f(constraintsScope) ? 4 : 2;
                }
                // The rest of the body is skipped only when the masked flags equal 18 and the
                // composer reports through G that skipping is allowed; V then closes the skipped
                // content.
                if ((intValue & 0x5b) == 18) {
                    X.r_2 skipComposer = (X.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return p6.o_2.a;
                    }
                }
                e3.d_2 imageScope = (e3.d_2) constraintsScope;
                D_2 bitmap = (D_2) this.primary;
                g3.c_2 cropProperties = (g3.c_2) this.extra;
                D0.o_2 contentScale = cropProperties.c;
                Z0.i_2 rect = imageScope.e;
                Q5.w_2.x(rect, "rect");
                Q5.w_2.x(bitmap, "bitmap");
                Q5.w_2.x(contentScale, "contentScale");
                X.r_2 composerImpl = (X.r_2) composer;
                // Every b0 group opened in this case is closed by a matching t(false) further
                // down; adding or removing one without its partner unbalances the composer's
                // groups.
                composerImpl.b0(-58961993);
                composerImpl.b0(917092684);
                // The bitmap, the rect, both image sizes and the content scale act as keys; any
                // change, or the empty-slot sentinel X.m_2.i, recomputes the cached bitmap.
                boolean bitmapKeysChanged = composerImpl.f(bitmap) | composerImpl.f(rect);
                float imageWidth = imageScope.c_3;
                bitmapKeysChanged |= composerImpl.c(imageWidth);
                float imageHeight = imageScope.d;
                bitmapKeysChanged |= composerImpl.c(imageHeight);
                bitmapKeysChanged = composerImpl.f(contentScale) | bitmapKeysChanged;
                Object cachedBitmap = composerImpl.Q();
                if (bitmapKeysChanged || cachedBitmap == X.m_2.i) {
                    // Cut the visible rect out of the bitmap; keep the original if that fails.
                    Object result;
                    try {
                        Bitmap source = androidx.compose.ui.graphics.a_2.r(bitmap);
                        int left = rect.a;
                        int top = rect.b;
                        // Width and height come from the rect's far edges minus its near edges; a
                        // rect of 10, 20, 110, 220 cuts a 100 by 200 region starting at x 10, y
                        // 20.
                        Bitmap cropped = Bitmap.createBitmap(source, left, top, rect.c - left, rect.d - top);
                        Q5.w_2.w(cropped, "createBitmap(...)");
                        result = new q0.e_2(cropped);
                    } catch (Throwable error) {
                        // createBitmap throws when the region falls outside the source, and the
                        // caught error is wrapped so the check below can tell it apart from a
                        // bitmap.
                        result = R.c_2.o0(error);
                    }
                    // A wrapped failure becomes null here, which selects the original bitmap
                    // below.
                    D_2 croppedBitmap = (D_2) (result instanceof p6.h_2 ? null : result);
                    if (croppedBitmap == null) {
                        cachedBitmap = bitmap;
                    } else {
                        cachedBitmap = croppedBitmap;
                    }
                    composerImpl.m0(cachedBitmap);
                }
                D_2 imageBitmap = (D_2) cachedBitmap;
                // These two calls close the groups opened before the bitmap keys were compared.
                composerImpl.t(false);
                composerImpl.t(false);
                long constraints = imageScope.b;
                int maxWidth = Z0.a_2.h(constraints);
                int maxHeight = Z0.a_2.g(constraints);
                q0.e_2 androidBitmap = (q0.e_2) imageBitmap;
                // Pixel size of the chosen bitmap, either cropped or original, becomes the bitmap
                // size of the crop state.
                int width = androidBitmap.a.getWidth();
                int height = androidBitmap.a.getHeight();
                composerImpl.b0(1932228145);
                w1_2 localDensity = w0_2.e;
                Z0.b_2 density = (Z0.b_2) composerImpl.l(localDensity);
                // Both image dimensions are turned into whole pixels through the current density,
                // so they match the inset, which is also in pixels.
                int imageWidthPx = density.P(imageWidth);
                int imageHeightPx = density.P(imageHeight);
                composerImpl.b0(1932228294);
                // In landscape the top inset is taken off the usable height.
                int insetTop;
                // Configuration orientation 1 is portrait, where no inset is removed.
                if (((Configuration) composerImpl.l(a0_2.a)).orientation == 1) {
                    insetTop = 0;
                } else {
                    composerImpl.b0(1596175702);
                    WeakHashMap insetsByView = K0_2.u;
                    K0_2 insets = L_2.c(composerImpl);
                    composerImpl.t(false);
                    composerImpl.l(localDensity);
                    insetTop = insets.e.e().d;
                }
                composerImpl.t(false);
                // With an image height of 1000 px and a top inset of 60 px, the usable height is
                // 940 px.
                int visibleHeightPx = imageHeightPx - insetTop;
                // The maximum constraints are turned back from pixels into dp for the size
                // modifier built further down.
                float widthDp = density.o0(maxWidth);
                float heightDp = density.o0(maxHeight);
                composerImpl.t(false);
                f3.g_2 outline = cropProperties.d.b;
                composerImpl.b0(125384614);
                composerImpl.b0(871077154);
                // The cached array is replaced only when one of its six values changes, so later
                // remember calls see the same keys across recompositions.
                boolean keysChanged = composerImpl.f(imageBitmap) | composerImpl.d(imageWidthPx) | composerImpl.d(visibleHeightPx);
                D0.o_2 scaleKey = cropProperties.c;
                keysChanged |= composerImpl.f(scaleKey);
                g3.f_2 cropType = cropProperties.a;
                keysChanged |= composerImpl.f(cropType);
                boolean fixedAspectRatio = cropProperties.m;
                keysChanged |= composerImpl.g(fixedAspectRatio);
                Object cachedKeys = composerImpl.Q();
                if (keysChanged || cachedKeys == X.m_2.i) {
                    Object[] keyArray = {imageBitmap, imageWidthPx, visibleHeightPx, scaleKey, cropType, fixedAspectRatio};
                    composerImpl.m0(keyArray);
                    cachedKeys = keyArray;
                }
                Object[] keys = (Object[]) cachedKeys;
                composerImpl.t(false);
                composerImpl.t(false);
                // Three sizes are packed into longs: the bitmap's, the container's from the
                // constraints, and the drawing area's from the image width and usable height.
                long bitmapSize = X0.e_2.L(width, height);
                long containerSize = X0.e_2.L(maxWidth, maxHeight);
                long drawAreaSize = X0.e_2.L(imageWidthPx, visibleHeightPx);
                Object[] stateKeys = Arrays.copyOf(keys, keys.length);
                Q5.w_2.x(stateKeys, "keys");
                composerImpl.b0(-510893150);
                Object[] rememberKeys = Arrays.copyOf(stateKeys, stateKeys.length);
                composerImpl.b0(-568225417);
                boolean anyKeyChanged = false;
                // Every key is compared, with no early exit, so each one is recorded in the
                // composer before the result is used.
                for (Object key : rememberKeys) {
                    anyKeyChanged |= composerImpl.f(key);
                }
                Object cachedState = composerImpl.Q();
                if (anyKeyChanged || cachedState == X.m_2.i) {
                    // Crop type case 1 builds an h3.n_2 and requires a non-null aspect ratio;
                    // every other crop type builds an h3.j_2 with the full property set.
                    switch (h3.e_2.$SwitchMap$g3$f_2[cropProperties.a.ordinal()]) {
                        case 1:
                            Q5.w_2.x(cropProperties.e, "aspectRatio");
                            cachedState = new h3.n_2(cropProperties.k, cropProperties.f, bitmapSize, containerSize, drawAreaSize, cropProperties.e, cropProperties.h, cropProperties.j, cropProperties.g, cropProperties.i, false);
                            break;
                        default:
                            cachedState = new h3.j_2(cropProperties.b, bitmapSize, containerSize, drawAreaSize, cropProperties.e, cropProperties.f, cropProperties.k, cropProperties.h, cropProperties.j, cropProperties.g, cropProperties.i, cropProperties.l, cropProperties.m);
                            break;
                    }
                    composerImpl.m0(cachedState);
                }
                composerImpl.t(false);
                h3.d_2 cropState = (h3.d_2) cachedState;
                composerImpl.t(false);
                ((C6.k_2) this.state).o(cropState.d());
                composerImpl.b0(1932229592);
                boolean cropStateChanged = composerImpl.f(cropState);
                Object cachedActive = composerImpl.Q();
                // The derived value from O(15, cropState) is rebuilt whenever the crop state
                // object changes and is read below as a Boolean.
                if (cropStateChanged || cachedActive == X.m_2.i) {
                    cachedActive = X7.A_2.p(new O(15, cropState));
                    composerImpl.m0(cachedActive);
                }
                v1 overlayActive = (v1) cachedActive;
                composerImpl.t(false);
                g3.d_2 cropStyle = (g3.d_2) this.viewModel;
                long styleColor = cropStyle.f;
                composerImpl.b0(1932229787);
                boolean colorChanged = composerImpl.e(styleColor);
                Object cachedColor = composerImpl.Q();
                long baseColor = cropStyle.f;
                if (colorChanged || cachedColor == X.m_2.i) {
                    // The style colour keeps its colour but gets 70 percent of its alpha, so an
                    // alpha of 1.0 becomes 0.7; it is cached while the style colour is unchanged.
                    long dimmed = q0.s_2.b(baseColor, q0.s_2.alpha(baseColor) * 0.7F);
                    q0.s_2 dimmedColor = new q0.s_2(dimmed);
                    composerImpl.m0(dimmedColor);
                    cachedColor = dimmedColor;
                }
                long activeColor = ((q0.s_2) cachedColor).a;
                composerImpl.t(false);
                A0_2 animationSpec = t.f_2.v(300, 0, F_2.c, 2);
                // The overlay animates over 300 ms to the dimmed colour while the derived flag is
                // true, and back to the base style colour otherwise.
                v1 animatedColor = l0_2.a(((Boolean) overlayActive.getValue()).booleanValue() ? activeColor : baseColor, animationSpec, composerImpl, 0, 12);
                p0.d_2 overlayRect = cropState.l();
                C6.k_2 onDraw = (C6.k_2) this.handler;
                // The drawn bitmap here is the cropped or original one chosen above, together with
                // the crop state's overlay rect and outline.
                R.c_2.X(this.enabled, imageBitmap, overlayRect, outline, this.callback, onDraw, composerImpl, 64);
                j0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(j0.m_2.b, widthDp, heightDp);
                Object[] modifierKeys = Arrays.copyOf(keys, keys.length);
                FadeStyle fadeStyle = new FadeStyle(cropState, 0);
                Q5.w_2.x(sizeModifier, "<this>");
                Q5.w_2.x(modifierKeys, "keys");
                // The gesture element gets its own copy of the six keys along with the crop state
                // and a fade style bound to the same crop state.
                j0.p_2 cropModifier = E_2.y(sizeModifier, new CropGestureElement(cropState, modifierKeys, null, null, null, fadeStyle, null, null, null));
                composerImpl.b0(1932230636);
                boolean effectKeysChanged = composerImpl.f(cropState) | composerImpl.f(cropProperties);
                Object cachedEffect = composerImpl.Q();
                // A new properties effect is created when the crop state or the properties change,
                // and X.t_2.c restarts it whenever the crop properties change.
                if (effectKeysChanged || cachedEffect == X.m_2.i) {
                    cachedEffect = new CropPropertiesEffect(cropState, cropProperties, null);
                    composerImpl.m0(cachedEffect);
                }
                C6.n_2 propertiesEffect = (C6.n_2) cachedEffect;
                composerImpl.t(false);
                X.t_2.c(cropProperties, propertiesEffect, composerImpl);
                composerImpl.b0(1932230808);
                Object cachedReady = composerImpl.Q();
                // The ready flag starts false and is created once, with no keys, so it survives
                // every later recomposition of this scope.
                if (cachedReady == X.m_2.i) {
                    cachedReady = X7.A_2.B(Boolean.FALSE, y1_2.a);
                    composerImpl.m0(cachedReady);
                }
                j0_2 readyState = (j0_2) cachedReady;
                Object cachedReadyEffect = c.h_2.o(composerImpl, false, 1932230873);
                if (cachedReadyEffect == X.m_2.i) {
                    cachedReadyEffect = new ReadyFlagEffect(readyState, null);
                    composerImpl.m0(cachedReadyEffect);
                }
                C6.n_2 readyEffect = (C6.n_2) cachedReadyEffect;
                composerImpl.t(false);
                // Keyed on the unit constant, this effect starts once and receives the ready state
                // it may update.
                X.t_2.c(p6.o_2.a, readyEffect, composerImpl);
                boolean ready = ((Boolean) readyState.getValue()).booleanValue();
                p0.d_2 drawRect = cropState.n();
                long overlayColor = ((q0.s_2) animatedColor.getValue()).a;
                j0.p_2 modifier = (j0.p_2) this.scope;
                // The final composable receives the uncropped input bitmap, the dp container size,
                // the pixel draw area and the animated overlay colour read in this pass.
                R.c_2.a0(cropModifier, ready, bitmap, widthDp, heightDp, imageWidthPx, visibleHeightPx, cropProperties.b, cropType, outline, cropStyle, drawRect, overlayColor, modifier, composerImpl, 512, 0);
                return p6.o_2.a;
            }
            case 1: {
                s.L_2 visibilityScope = (s.L_2) receiver;
                X.n_2 composer = (X.n_2) composerArg;
                ((Number) changedArg).intValue();
                Q5.w_2.x(visibilityScope, "$this$AnimatedVisibility");
                // The dialog state comes from Y0.a_2.l1 with an empty input array and T3.q_2.k as
                // its initial value source.
                j0_2 dialogState = (j0_2) Y0.a_2.l1(new Object[0], null, null, T3.q_2.k, composer, 6);
                Uri uri = (Uri) this.primary;
                int initialPage;
                // A null uri or a null image list starts the pager at page 0; a uri missing from
                // the list yields -1 from indexOf, and that value is passed on as the page.
                if (uri != null) {
                    List uriList = (List) this.extra;
                    Integer index;
                    if (uriList != null) {
                        index = uriList.indexOf(uri);
                    } else {
                        index = null;
                    }
                    if (index != null) {
                        initialPage = index;
                    } else {
                        initialPage = 0;
                    }
                } else {
                    initialPage = 0;
                }
                List images = (List) this.extra;
                // The page count is tied to the images list through D.c_2(1, images).
                J_2 pagerState = M.a(initialPage, new D.c_2(1, images), composer, 0);
                Integer currentPage = pagerState.d.b.f();
                C6.k_2 onPageChange = (C6.k_2) this.state;
                // Keyed on the current page, this effect restarts on each page change and gets the
                // page-change callback, the list and the pager state.
                X.t_2.c(currentPage, new app.picker.UriPickerContinuation(onPageChange, images, pagerState, null), composer);
                j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(j0.m_2.b, 1.0F);
                w1_2 localColorScheme = Y0_2.a;
                X.r_2 composerImpl = (X.r_2) composer;
                // The background uses the colour scheme's C colour at 50 percent alpha over a
                // fill-size modifier, and pointer input is handled by T3.l_2.
                j0.p_2 boxModifier = K_2.a(androidx.compose.foundation.a_2.f(q0.s_2.b(((W0_2) composerImpl.l(localColorScheme)).C, 0.5F), fillModifier,
                        q0.O.a), p6.o_2.a, new T3.l_2(2, null));
                C6.k_2 onAction = (C6.k_2) this.handler;
                composerImpl.b0(733328855);
                y.w_2 measurePolicy = y.t_2.c(j0.a_2.i, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int compoundKey = composerImpl.P;
                v0_2 localMap = composerImpl.o();
                j0.p_2 materializedModifier = E_2.p0(composerImpl, boxModifier);
                F0.j_2 nodeFactory = F0.k_2.b;
                composerImpl.b0(-692256719);
                // Composing this node needs an applier of type X.e_2; any other applier ends in an
                // exception.
                if (!(composerImpl.a instanceof X.e_2)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.e0();
                // A new layout node is created only while inserting; otherwise the existing node
                // is reused before its policy, locals and modifier are set.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                F0.i_2 setCompoundKey = F0.k_2.j;
                // The compound key is written only on insert or when the stored value differs, so
                // unchanged nodes skip the update.
                if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundKey)) {
                    c.h_2.y(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                l6.v_2.S(composerImpl, materializedModifier, F0.k_2.d);
                // Page content is built from the images list by Z_2(4, images) for each page of
                // pagerState.
                E_2.e(pagerState, androidx.compose.foundation.layout.d_2.c(j0.m_2.b, 1.0F), null, null, 5, 0.0F, null, null,
                        false, false, null, null, null, E_2.x(composerImpl, 1339947278, new Z_2(4, images)), composerImpl, 24624, 3072,
                        8172);
                p4_2 topBarColors = G2_2.j(q0.s_2.l, composerImpl);
                // The top bar takes three content lambdas, built from the list and pager state,
                // the callbacks, and the dialog state with the uri and action callback.
                e0_2.d(E_2.x(composerImpl, -789186735, new V_2(images, 18, pagerState)), null,
                        E_2.x(composerImpl, -1096732845, new A.l_2(images, this.callback, onPageChange, 14)),
                        E_2.x(composerImpl, -122067204, new s.m_2(images, dialogState, uri, onAction, 8)), null, topBarColors, null, composerImpl, 3462, 82);
                // This call closes the groups opened for the box layout above.
                c.h_2.B(composerImpl, true, false, false, false);
                List sharedUris = Q5.w_2.h0(uri);
                X7.y_2 environment = (X7.y_2) this.viewModel;
                l6.u_2 target = (l6.u_2) this.scope;
                // The dialog receives a list built from the current uri and an action bound to the
                // environment, the same dialog state and the target.
                R.a_2.h0(sharedUris, null, dialogState, new T3.p_2(environment, dialogState, target, 0), composerImpl, 8, 2);
                // Only when enabled is a back handler composed; its action is rebuilt only when
                // the callback or the page-change callback changes.
                if (this.enabled) {
                    composerImpl.b0(49506798);
                    boolean backKeysChanged = composerImpl.f(this.callback) | composerImpl.f(onPageChange);
                    Object cachedBack = composerImpl.Q();
                    if (backKeysChanged || cachedBack == X.m_2.i) {
                        cachedBack = new app.picker.ActionWithNullCallback(this.callback, onPageChange, 1);
                        composerImpl.m0(cachedBack);
                    }
                    C6.a_2 onBack = (C6.a_2) cachedBack;
                    composerImpl.t(false);
                    D6.k_2.f(false, onBack, composerImpl, 0, 1);
                }
                return p6.o_2.a;
            }
            case 2: {
                C0_2 rowScope = (C0_2) receiver;
                X.n_2 composer = (X.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q5.w_2.x(rowScope, "$this$LargeTopAppBar");
                if ((intValue & 0xe) == 0) {
                    intValue |= ((X.r_2) composer).f(rowScope) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18) {
                    X.r_2 skipComposer = (X.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return p6.o_2.a;
                    }
                }
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.b0(534680935);
                Q4.o_2 screenState = (Q4.o_2) this.primary;
                // The menu button is shown only while screenState.n() is non-null.
                if (screenState.n() != null) {
                    long transparent = q0.s_2.l;
                    long contentColor = ((q0.s_2) composerImpl.l(g1_2.a)).a;
                    boolean hasItem = screenState.n() != null;
                    composerImpl.b0(534681273);
                    j0_2 menuState = (j0_2) this.viewModel;
                    Object cachedMenuClick = composerImpl.Q();
                    // This click action is created once and then read from the slot, with no key,
                    // while the later actions are rebuilt when their state changes.
                    C6.a_2 onMenuClick = (C6.a_2) (cachedMenuClick == X.m_2.i ? s.k_2.f(menuState, 3, composerImpl) : cachedMenuClick);
                    composerImpl.t(false);
                    X0.e_2.y(onMenuClick, null, hasItem, transparent, contentColor, 0L, null, null, false, false, false, O4.c_2.e, composerImpl, 805309446, 48,
                            1506);
                    boolean menuVisible = ((Boolean) screenState.o.getValue()).booleanValue();
                    O4.j_2 onDismiss = new O4.j_2(screenState, this.callback, 0);
                    b.r_2 launcher = (b.r_2) this.scope;
                    R.b_2.I(menuVisible, onDismiss, new s4.e_2(screenState, launcher, this.callback, 6), composerImpl, 0, 0);
                }
                composerImpl.t(false);
                composerImpl.b0(534682246);
                // With no value from screenState.j(), R.a_2.v0 is composed in its place.
                if (screenState.j() == null) {
                    R.a_2.v0(composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.b0(534682373);
                // With a value present but the bar disabled, the stored content lambda runs with
                // the row scope, passing the receiver's change bits plus 0x30.
                if (screenState.j() != null && !this.enabled) {
                    ((C6.o_2) this.extra).m(rowScope, composerImpl, intValue & 0xe | 0x30);
                }
                composerImpl.t(false);
                // In enabled mode, selection mode J3.n_2 shows a button bound to the first state,
                // J3.o_2 one bound to the second, and any other value opens an empty group.
                if (screenState.j() != null && this.enabled) {
                    J3.p_2 selectionMode = screenState.k();
                    if (selectionMode instanceof J3.n_2) {
                        composerImpl.b0(534682659);
                        W0_2 colorScheme = (W0_2) composerImpl.l(Y0_2.a);
                        composerImpl.b0(1653365269);
                        // The tint mixes the scheme's l and c colours at a fraction of 0.4.
                        long tint = R.b_2.W(0.4F, colorScheme.l, colorScheme.c);
                        composerImpl.t(false);
                        composerImpl.b0(534682828);
                        j0_2 firstState = (j0_2) this.state;
                        boolean firstChanged = composerImpl.f(firstState);
                        Object cachedClick = composerImpl.Q();
                        C6.a_2 onClick = (C6.a_2) (firstChanged || cachedClick == X.m_2.i ? s.k_2.f(firstState, 4, composerImpl) : cachedClick);
                        composerImpl.t(false);
                        X0.e_2.y(onClick, null, false, tint, 0L, 0L, null, null, false, false, false, O4.c_2.f, composerImpl, 0, 48, 2038);
                    } else if (!(selectionMode instanceof J3.o_2)) {
                        // An empty group is opened with different keys for null and for other
                        // modes, so the t(false) that follows the if chain always has a group to
                        // close.
                        composerImpl.b0(selectionMode == null ? 534683582 : 534683616);
                    } else {
                        composerImpl.b0(534683158);
                        W0_2 colorScheme = (W0_2) composerImpl.l(Y0_2.a);
                        composerImpl.b0(1653365269);
                        long tint = R.b_2.W(0.4F, colorScheme.l, colorScheme.c);
                        composerImpl.t(false);
                        composerImpl.b0(534683327);
                        j0_2 secondState = (j0_2) this.handler;
                        boolean secondChanged = composerImpl.f(secondState);
                        Object cachedClick = composerImpl.Q();
                        C6.a_2 onClick = (C6.a_2) (secondChanged || cachedClick == X.m_2.i ? s.k_2.f(secondState, 5, composerImpl) : cachedClick);
                        composerImpl.t(false);
                        X0.e_2.y(onClick, null, false, tint, 0L, 0L, null, null, false, false, false, O4.c_2.g, composerImpl, 0, 48, 2038);
                    }
                    composerImpl.t(false);
                }
                return p6.o_2.a;
            }
            default: {
                C6.o_2 content = (C6.o_2) receiver;
                X.n_2 composer = (X.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q5.w_2.x(content, "it");
                if ((intValue & 0xe) == 0) {
                    intValue |= ((X.r_2) composer).h(content) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18) {
                    X.r_2 skipComposer = (X.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return p6.o_2.a;
                    }
                }
                N5.q_2 selection = (N5.q_2) this.primary;
                // The pair of whether the selection is empty and the enabled flag is passed as the
                // first argument to R.c_2.g.
                Boolean selectionEmpty = selection.i().isEmpty();
                Boolean enabledValue = this.enabled;
                p6.g_2 stateKey = new p6.g_2(selectionEmpty, enabledValue);
                Activity activity = (Activity) this.extra;
                X7.y_2 environment = (X7.y_2) this.state;
                P settings = (P) this.handler;
                B3.j_2 manager = (B3.j_2) this.viewModel;
                C6.a_2 action = (C6.a_2) this.scope;
                // The confirm action binds the selection, activity, environment, settings, manager
                // and action in one object with kind 11.
                g0.c_2 onConfirm = new g0.c_2(selection, activity, environment, settings, manager, action, 11);
                // The body wraps the received content lambda together with the enabled flag.
                f0.b_2 body = E_2.x(composer, 958782489, new f4.l_2(this.enabled, content, 11));
                R.c_2.g(stateKey, this.callback, null, null, onConfirm, null, false, false, false, null, body, composer, 0, 6, 1004);
                return p6.o_2.a;
            }
        }
    }
}
