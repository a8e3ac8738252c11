/*
 * Composes an image preview screen inside the padding values passed as its first argument, reading
 * the bitmap, preview settings and options visibility from the shared SearchViewModel. A full-size
 * Box, linked to scrollBehavior's nested scroll, holds a Column. The Column's top bar, its content
 * and a placeholder each depend on whether a bitmap is loaded. The Box also holds a floating pick
 * row while no bitmap exists. With a bitmap, showPreviewOnly chooses between a lone preview and a
 * Row of preview, caller-supplied controls and a side panel of buttons. The zoom flag in
 * isZoomedState is shared by the preview, its slider lambda and a panel button handler.
 */
package app.preview;

import G0.w0_2;

import K6.E_2;

import U.F0_2;
import U.G2_2;
import U.W0_2;
import U.Y0_2;
import U.e0_2;
import U.p4_2;
import U.r4_2;
import U.w1_2;

import X.h1_2;
import X.j0_2;
import X.v0_2;
import X.y1_2;

import android.graphics.Bitmap;

import b.BitmapLambda;

import java.util.WeakHashMap;

import q0.N;
import q0.O;

import u.c1_2;

import app.ui.render.B0_2;
import app.ui.render.B_2;
import app.ui.render.D0_2;
import app.ui.render.K0_2;
import app.ui.render.L_2;
import app.ui.render.t0_2;
import app.ui.render.y0_2;

public final class ImagePreviewContent extends D6.Lambda implements C6.Function3 {
    /**
     * Cast to w1_2 where used: its e field feeds the nested-scroll modifier, and the whole object
     * is passed to the top bar shown while no bitmap is loaded.
     */
    public final r4_2 scrollBehavior;
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final B3.ImageLauncher imageLauncher;
    public final c1_2 scrollState;
    public final C6.Function0 onBack;
    /**
     * When true and a bitmap is loaded, only the preview is drawn; when false, the preview shares
     * a row with the controls and side panel. The flag is also handed to the top bar's action
     * content.
     */
    public final boolean showPreviewOnly;
    public final X7.y_2 coroutineScope;
    public final F0_2 hostState;
    public final C6.Function0 onSave;
    public final b.DialogState dialogState;
    /**
     * Read as a Boolean for the preview and shared with ImageSliderLambda and the h_2 handler of
     * the side panel's second button, so all three see the same zoom value.
     */
    public final j0_2 isZoomedState;
    public final C6.n_2 controlsContent;
    /**
     * Used in three places: the side panel's first button, the placeholder shown with no bitmap,
     * and the floating row.
     */
    public final C6.Function0 onPickImage;
    public final C6.Function1 onAction;

    /**
     * Parameter names do not match the fields they fill: onRetryTask becomes onBack, paddingSpec
     * becomes scrollState, appTheme becomes hostState, saveTask becomes onSave, titleSpec becomes
     * controlsContent, pickerTask becomes onPickImage and switchLambda becomes onAction.
     */
    public ImagePreviewContent(w1_2 nestedScrollStateImpl, app.saving.bitmap.SearchViewModel searchViewModel, B3.ImageLauncher imageLauncher, c1_2 paddingSpec, app.actions.UiActionTask onRetryTask, boolean showPreviewFlag, X7.y_2 coroutineScope, F0_2 appTheme, app.gallery.SaveTask saveTask, b.DialogState dialogStateArg, j0_2 isZoomedState, f0.b_2 titleSpec, I3.PickerLauncherTask pickerTask, app.ui4.SwitchLambda switchLambda) {
        super(3);
        this.scrollBehavior = nestedScrollStateImpl;
        this.viewModel = searchViewModel;
        this.imageLauncher = imageLauncher;
        this.scrollState = paddingSpec;
        this.onBack = onRetryTask;
        this.showPreviewOnly = showPreviewFlag;
        this.coroutineScope = coroutineScope;
        this.hostState = appTheme;
        this.onSave = saveTask;
        this.dialogState = dialogStateArg;
        this.isZoomedState = isZoomedState;
        this.controlsContent = titleSpec;
        this.onPickImage = pickerTask;
        this.onAction = switchLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 paddingValues = (t0_2) obj;
        X.n_2 composer = (X.n_2) obj2;
        // Changed flags for the arguments; the low three bits describe paddingValues.
        int i = ((Number) obj3).intValue();
        Q5.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the paddingValues bits at zero, the composer is asked through f: 4
        // is set if it reports a difference, 2 otherwise.
        if ((i & 14) == 0) {
            i |= ((X.r_2) composer).f(paddingValues) ? 4 : 2;
        }
        p6.Unit unit = p6.Unit.INSTANCE;
        // The whole body is skipped only when the masked flags equal 18 and the composer's G()
        // allows it. For example i = 18 gives 18 & 91 = 18 and may skip, while i = 20, where
        // paddingValues changed, gives 16 and always recomposes.
        if ((i & 91) == 18) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return unit;
            }
        }
        j0.m_2 emptyModifier = j0.m_2.b;
        // Fill fraction 1.0, then inset by paddingValues, then attach scrollBehavior's
        // nested-scroll connection, so every child below scrolls through that connection.
        j0.p_2 modifierA = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), paddingValues), ((w1_2) this.scrollBehavior).e, null);
        X.r_2 composerImpl2 = (X.r_2) composer;
        // Opens the outer Box. Every group started with b0 here and below is later closed by
        // t(false) or by c.h_2.B, and opening and closing must stay paired when branches are
        // edited.
        composerImpl2.b0(733328855);
        j0.g_2 topStart = j0.a_2.i;
        y.w_2 boxMeasurePolicy = y.t_2.c(topStart, false, composerImpl2, 0);
        composerImpl2.b0(-1323940314);
        int keyHash = composerImpl2.P;
        v0_2 localMap = composerImpl2.o();
        j0.p_2 modifierMaterialize = E_2.p0(composerImpl2, modifierA);
        F0.l_2.a.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        composerImpl2.b0(-692256719);
        X.e_2 applier = composerImpl2.a;
        // The applier is checked once and the flag reused before each later node. On failure
        // l6.v_2.M() runs and throw null follows.
        boolean validApplier = applier instanceof X.e_2;
        if (!validApplier) {
            l6.v_2.M();
            throw null;
        }
        composerImpl2.e0();
        // O decides between creating a new node from nodeFactory and calling p0() at the current
        // position.
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.g;
        // Measure policy, composition locals, key hash and modifier are applied to the node in
        // this order. The key hash is rewritten only when O is true or when the stored value Q()
        // differs from it.
        l6.v_2.S(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
        F0.i_2 setLocalMap = F0.k_2.f;
        l6.v_2.S(composerImpl2, localMap, setLocalMap);
        F0.i_2 setKeyHash = F0.k_2.j;
        if (composerImpl2.O || !Q5.Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash))) {
            c.h_2.y(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        F0.i_2 setModifier = F0.k_2.d;
        l6.v_2.S(composerImpl2, modifierMaterialize, setModifier);
        // Kept so the floating row at the end can be aligned within this Box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        j0.e_2 centerHorizontally = j0.a_2.v;
        composerImpl2.b0(-483455358);
        y.g_2 arrangementTop = y.o_2.c;
        // The Box's single Column stacks its children from the top, centered horizontally.
        y0_2 columnMeasurePolicy = y.z_2.a(arrangementTop, centerHorizontally, composerImpl2, 48);
        composerImpl2.b0(-1323940314);
        int keyHash2 = composerImpl2.P;
        v0_2 localMap2 = composerImpl2.o();
        j0.p_2 modifierMaterialize2 = E_2.p0(composerImpl2, emptyModifier);
        composerImpl2.b0(-692256719);
        if (!validApplier) {
            l6.v_2.M();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        l6.v_2.S(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        l6.v_2.S(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.O || !Q5.Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash2))) {
            c.h_2.y(keyHash2, composerImpl2, keyHash2, setKeyHash);
        }
        l6.v_2.S(composerImpl2, modifierMaterialize2, setModifier);
        app.saving.bitmap.SearchViewModel searchViewModel = this.viewModel;
        // The bitmap is read separately for the top bar, the content and the floating row, and
        // each read decides only its own section.
        Bitmap bitmapF = searchViewModel.getBitmap();
        C6.Function0 function0 = this.onBack;
        boolean z = this.showPreviewOnly;
        X7.y_2 coroutineScope = this.coroutineScope;
        // Top bar: actions are only offered once a bitmap is loaded
        if (bitmapF == null) {
            composerImpl2.b0(1628980455);
            j0.p_2 modifierE0 = R.b_2.e0(emptyModifier, false, 0.0f, false, 15);
            // Both top bars take colors from the scheme read through Y0_2.a and passed to Y0_2.g
            // with 3.
            p4_2 topBarColors = G2_2.b(Y0_2.g((W0_2) composerImpl2.l(Y0_2.a), 3), composerImpl2);
            // The bar without a bitmap receives only the back navigation built from onBack and
            // receives scrollBehavior. The bar with a bitmap passes null in that position.
            e0_2.e(c_2.b, modifierE0, E_2.x(composerImpl2, 1027330214, new L3.d_2(function0, 8)), c_2.d, null, topBarColors, this.scrollBehavior, composerImpl2, 3462, 16);
            composerImpl2.t(false);
        } else {
            composerImpl2.b0(1628981888);
            j0.p_2 modifierE02 = R.b_2.e0(emptyModifier, false, 0.0f, false, 15);
            p4_2 topBarColors2 = G2_2.b(Y0_2.g((W0_2) composerImpl2.l(Y0_2.a), 3), composerImpl2);
            // The bitmap bar's action content is built by p_2 from showPreviewOnly, the view
            // model, coroutineScope, hostState, onSave and dialogState. Its navigation uses onBack
            // with L3.d_2 code 9 instead of 8.
            e0_2.g(c_2.f, modifierE02, E_2.x(composerImpl2, 1916337630, new L3.d_2(function0, 9)), E_2.x(composerImpl2, -257214201, new p_2(z, searchViewModel, coroutineScope, this.hostState, this.onSave, this.dialogState, 0)), null, topBarColors2, null, composerImpl2, 3462, 80);
            composerImpl2.t(false);
        }
        Bitmap bitmapF2 = searchViewModel.getBitmap();
        composerImpl2.b0(1628985535);
        j0.e_2 start = j0.a_2.u;
        C6.Function0 function02 = this.onPickImage;
        // A marker: it stays null when no bitmap is loaded and becomes Unit after either preview
        // layout is composed. The placeholder block below runs only while it is null.
        p6.Unit previewShown;
        if (bitmapF2 == null) {
            previewShown = null;
        } else {
            h1_2 settingsState = searchViewModel.previewSettings;
            j0_2 mutableState = this.isZoomedState;
            if (z) {
                composerImpl2.b0(983133612);
                // The lone preview gets the bitmap, the current zoom flag, BitmapLambda code 16,
                // ImageSliderLambda variant 0 and the current PreviewSettings. The side-by-side
                // preview uses 17 and 1 instead.
                R.a_2.u(null, bitmapF2, (Boolean) mutableState.getValue(), new BitmapLambda(16, searchViewModel), new ImageSliderLambda(searchViewModel, mutableState, 0), (g3.PreviewSettings) settingsState.getValue(), composerImpl2, 64, 1);
                composerImpl2.t(false);
            } else {
                // Preview and controls side by side
                composerImpl2.b0(983134179);
                j0.f_2 centerVertically = j0.a_2.s;
                composerImpl2.b0(693286680);
                // The Row centers its children vertically, so the preview and controls line up on
                // the row's middle.
                y0_2 rowMeasurePolicy = B0_2.a(y.o_2.a, centerVertically, composerImpl2, 48);
                composerImpl2.b0(-1323940314);
                int keyHash3 = composerImpl2.P;
                v0_2 localMap3 = composerImpl2.o();
                j0.p_2 modifierMaterialize3 = E_2.p0(composerImpl2, emptyModifier);
                composerImpl2.b0(-692256719);
                if (!validApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                l6.v_2.S(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                l6.v_2.S(composerImpl2, localMap3, setLocalMap);
                if (composerImpl2.O || !Q5.Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash3))) {
                    c.h_2.y(keyHash3, composerImpl2, keyHash3, setKeyHash);
                }
                l6.v_2.S(composerImpl2, modifierMaterialize3, setModifier);
                D0_2 rowScope = D0_2.a;
                j0.p_2 adjustedModifier = D6.k_2.I(emptyModifier, -100.0f);
                N shape = O.a;
                // The preview box gets weight 0.8 and the controls column gets weight 0.5, both
                // with fill set. For example, 1300 px shared between them splits into 800 and 500.
                j0.p_2 previewModifier = rowScope.a(X0.t_2.i1(adjustedModifier, shape, 0L, 0, 0.0f, null, 0.0f, false, 2042), 0.8f, true);
                composerImpl2.b0(733328855);
                y.w_2 boxMeasurePolicy2 = y.t_2.c(topStart, false, composerImpl2, 0);
                composerImpl2.b0(-1323940314);
                int keyHash4 = composerImpl2.P;
                v0_2 localMap4 = composerImpl2.o();
                j0.p_2 modifierMaterialize4 = E_2.p0(composerImpl2, previewModifier);
                composerImpl2.b0(-692256719);
                if (!validApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                l6.v_2.S(composerImpl2, boxMeasurePolicy2, setMeasurePolicy);
                l6.v_2.S(composerImpl2, localMap4, setLocalMap);
                if (composerImpl2.O || !Q5.Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash4))) {
                    c.h_2.y(keyHash4, composerImpl2, keyHash4, setKeyHash);
                }
                l6.v_2.S(composerImpl2, modifierMaterialize4, setModifier);
                R.a_2.u(null, bitmapF2, (Boolean) mutableState.getValue(), new BitmapLambda(17, searchViewModel), new ImageSliderLambda(searchViewModel, mutableState, 1), (g3.PreviewSettings) settingsState.getValue(), composerImpl2, 64, 1);
                // Closes the preview box before the controls column opens, so the column becomes
                // the Row's next child.
                c.h_2.B(composerImpl2, true, false, false, false);
                j0.p_2 controlsModifier = rowScope.a(emptyModifier, 0.5f, true);
                composerImpl2.b0(-483455358);
                y0_2 columnMeasurePolicy2 = y.z_2.a(arrangementTop, start, composerImpl2, 0);
                composerImpl2.b0(-1323940314);
                int keyHash5 = composerImpl2.P;
                v0_2 localMap5 = composerImpl2.o();
                j0.p_2 modifierMaterialize5 = E_2.p0(composerImpl2, controlsModifier);
                composerImpl2.b0(-692256719);
                if (!validApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                l6.v_2.S(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
                l6.v_2.S(composerImpl2, localMap5, setLocalMap);
                if (composerImpl2.O || !Q5.Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash5))) {
                    c.h_2.y(keyHash5, composerImpl2, keyHash5, setKeyHash);
                }
                l6.v_2.S(composerImpl2, modifierMaterialize5, setModifier);
                Integer integer = 6;
                // controlsContent is composed at the top of the controls column with changed flags
                // 6.
                A.k_2.I(this.controlsContent, composerImpl2, integer, true, false);
                composerImpl2.t(false);
                composerImpl2.t(false);
                // Read here because the inset padding computed below depends on the layout
                // direction.
                Z0.k_2 layoutDirection = (Z0.k_2) composerImpl2.l(w0_2.k);
                X.w1_2 localColorScheme = Y0_2.a;
                // The side panel gets a background in the scheme's G color with the preview's
                // shape, horizontal padding 20 and a size fraction of 1.0.
                j0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.x(X0.t_2.i1(emptyModifier, shape, ((W0_2) composerImpl2.l(localColorScheme)).G, 0.0F, 0.0F, null, 0.0F, false, 2044), 20, 0.0F, 2), 1.0F));
                composerImpl2.b0(1324817724);
                WeakHashMap insetsCache = K0_2.u;
                K0_2 windowInsets = L_2.c(composerImpl2);
                composerImpl2.t(false);
                // Mask 11, binary 1011, leaves only the third of the four padding arguments
                // non-default. That argument comes from the window insets' b field resolved
                // against the layout direction.
                j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.z(panelModifier, 0.0F, 0.0F, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(windowInsets.b, composerImpl2), layoutDirection), 0.0F, 11);
                y.h_2 arrangementCenter = y.o_2.e;
                composerImpl2.b0(-483455358);
                // Buttons in the side panel are centered along both axes, unlike the top-aligned
                // controls column.
                y0_2 columnMeasurePolicy3 = y.z_2.a(arrangementCenter, centerHorizontally, composerImpl2, 54);
                composerImpl2.b0(-1323940314);
                int keyHash6 = composerImpl2.P;
                v0_2 localMap6 = composerImpl2.o();
                j0.p_2 modifierMaterialize6 = E_2.p0(composerImpl2, paddedModifier);
                composerImpl2.b0(-692256719);
                if (!validApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                l6.v_2.S(composerImpl2, columnMeasurePolicy3, setMeasurePolicy);
                l6.v_2.S(composerImpl2, localMap6, setLocalMap);
                if (composerImpl2.O || !Q5.Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash6))) {
                    c.h_2.y(keyHash6, composerImpl2, keyHash6, setKeyHash);
                }
                l6.v_2.S(composerImpl2, modifierMaterialize6, setModifier);
                B_2 columnScope = B_2.a;
                // The first panel button calls onPickImage and uses the scheme's l color.
                R.c_2.o(function02, null, null, ((W0_2) composerImpl2.l(localColorScheme)).l, 0L, 0.0F, null, c_2.j, composerImpl2, 12582912, 118);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(emptyModifier, 8), composerImpl2);
                composerImpl2.b0(-1503057802);
                // Q() returns this slot's stored value. On the first pass it equals X.m_2.i, so a
                // new state holding null is created with X7.A_2.B and stored with m0. Later passes
                // reuse the stored value.
                Object remembered = composerImpl2.Q();
                if (remembered == X.m_2.i) {
                    remembered = X7.A_2.B(null, y1_2.a);
                    composerImpl2.m0(remembered);
                }
                j0_2 rememberedState = (j0_2) remembered;
                composerImpl2.t(false);
                // The second panel button's h_2 handler gets coroutineScope, the remembered state
                // and the zoom state, so its click can update both states from a coroutine.
                R.c_2.o(new h_2(coroutineScope, rememberedState, mutableState, 1), null, null, ((W0_2) composerImpl2.l(localColorScheme)).h, 0L, 0.0F, null, c_2.k, composerImpl2, 12582912, 118);
                // Content built by j_2 from the view model and onAction is shown inside the panel
                // column only while isOptionsVisible() is true.
                D6.k_2.b(columnScope, searchViewModel.isOptionsVisible(), null, null, null, null, E_2.x(composerImpl2, 1492006946, new j_2(searchViewModel, this.onAction, 1)), composerImpl2, 1572870, 30);
                c.h_2.B(composerImpl2, true, false, false, false);
                c.h_2.B(composerImpl2, true, false, false, false);
                composerImpl2.t(false);
            }
            // Set after either layout so the placeholder below is left out once a bitmap exists.
            previewShown = unit;
        }
        composerImpl2.t(false);
        composerImpl2.b0(1124997772);
        // Shown only while no bitmap is loaded
        if (previewShown == null) {
            // The placeholder column is bound to scrollState, so its content can scroll when
            // taller than the space.
            j0.p_2 scrollModifier = androidx.compose.foundation.a_2.r(emptyModifier, this.scrollState);
            composerImpl2.b0(-483455358);
            y0_2 columnMeasurePolicy4 = y.z_2.a(arrangementTop, start, composerImpl2, 0);
            composerImpl2.b0(-1323940314);
            int keyHash7 = composerImpl2.P;
            v0_2 localMap7 = composerImpl2.o();
            j0.p_2 modifierMaterialize7 = E_2.p0(composerImpl2, scrollModifier);
            composerImpl2.b0(-692256719);
            if (!(applier instanceof X.e_2)) {
                l6.v_2.M();
                throw null;
            }
            composerImpl2.e0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            l6.v_2.S(composerImpl2, columnMeasurePolicy4, setMeasurePolicy);
            l6.v_2.S(composerImpl2, localMap7, setLocalMap);
            if (composerImpl2.O || !Q5.Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash7))) {
                c.h_2.y(keyHash7, composerImpl2, keyHash7, setKeyHash);
            }
            l6.v_2.S(composerImpl2, modifierMaterialize7, setModifier);
            float padding = 20;
            // The placeholder content uses padding 20 on three sides and 88 on the last one, and
            // it is given onPickImage.
            X0.t_2.Q(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.y(emptyModifier, padding, padding, padding, 88)), function02, null, composerImpl2, 0, 4);
            c.h_2.B(composerImpl2, true, false, false, false);
        }
        c.h_2.B(composerImpl2, false, true, false, false);
        composerImpl2.t(false);
        composerImpl2.b0(-282555912);
        // The bitmap is read again here, so the floating row appears under the same no-bitmap
        // condition as the placeholder.
        if (searchViewModel.getBitmap() == null) {
            // Padding 16, then positioned inside the outer Box by imageLauncher.alignment rather
            // than by the Column's stacking.
            j0.p_2 modifierG = boxScope.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(emptyModifier, 16)), this.imageLauncher.alignment);
            composerImpl2.b0(693286680);
            y0_2 rowMeasurePolicy2 = B0_2.a(y.o_2.a, j0.a_2.r, composerImpl2, 0);
            composerImpl2.b0(-1323940314);
            int keyHash8 = composerImpl2.P;
            v0_2 localMap8 = composerImpl2.o();
            j0.p_2 modifierMaterialize8 = E_2.p0(composerImpl2, modifierG);
            composerImpl2.b0(-692256719);
            if (!(applier instanceof X.e_2)) {
                l6.v_2.M();
                throw null;
            }
            composerImpl2.e0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            l6.v_2.S(composerImpl2, rowMeasurePolicy2, setMeasurePolicy);
            l6.v_2.S(composerImpl2, localMap8, setLocalMap);
            if (composerImpl2.O || !Q5.Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash8))) {
                c.h_2.y(keyHash8, composerImpl2, keyHash8, setKeyHash);
            }
            l6.v_2.S(composerImpl2, modifierMaterialize8, setModifier);
            // Third use of onPickImage, here with default colors (0L) and c_2.m as content.
            R.c_2.o(function02, null, null, 0L, 0L, 0.0F, null, c_2.m, composerImpl2, 12582912, 126);
            c.h_2.B(composerImpl2, true, false, false, false);
        }
        // Closes the outer Box that was opened at the top; the method then returns Unit whether or
        // not anything was skipped inside.
        c.h_2.B(composerImpl2, false, true, false, false);
        composerImpl2.t(false);
        return unit;
    }
}
