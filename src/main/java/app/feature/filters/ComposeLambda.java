package app.feature.filters;

import android.content.Context;
import android.net.Uri;

import U.N1_2;
import U.W0_2;
import U.Y0_2;
import U.n4_2;
import U.t4_2;
import U.u4_2;

import X.v1;
import X.w1_2;
import X.y1_2;

import app.actions.ActionLambda;
import app.batch.BatchViewModel;
import app.brush.GradientBrush;
import app.context.ContextLambda;
import app.editor.ImageEditorViewModel;
import app.editor2.ImageEditViewModel;
import app.fab.FabSingletons;
import app.filters.ui.StateActionLambda;
import app.gestures.GestureLambda;
import app.image.load.ImageLoadViewModel;
import app.imageshare.ImageShareViewModel;
import app.media.StateSyncCoroutine;
import app.model.MediaItem;
import app.photos.PhotoPickerEntry;
import app.photos.model.PickerMode;
import app.picker.PickerLambda;
import app.preview.PreviewLambda;
import app.settings.SettingItem;
import app.settings.SettingsPlaceholders;
import app.sheet.SheetLambdas;
import app.store.CacheStore;
import app.theme.SessionLocals;
import app.theme.SessionState;
import app.theme2.AppShapes;
import app.ui.anim.Transitions;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;
import app.ui.dialog.DialogLambda;
import ui.sheet.FilterSheetLambda;
import app.ui.widgets.CommonWidgets;
import app.ui.widgets.Formatting;
import app.ui.widgets.UiExtensions;
import app.viewmodel.fetch.FetchViewModel;
import app.zoom.AnimateZoomCoroutine;
import app.zoom.ZoomController;
import app.zoom.ZoomState;
import app.zoom.ZoomTarget;

import v3.ImageSize;

// Shared lambda class: "id" selects which body runs, "first" and "second" are the captured values.
public final class ComposeLambda extends D6.m_2 implements C6.n_2 {
    /**
     * Selects which branch runs in both invoke and n. Ids 0 to 17 have their own invoke cases, 18
     * falls to invoke's default column layout, 19 and 20 run zoom code in n, and any other id
     * makes n compare its two arguments.
     */
    public final int id;
    /**
     * Captured value that each branch casts to the type its id expects, for example a state holder
     * in case 0 or a view model in cases 4, 6, 14 and 15. A value of the wrong type for the chosen
     * id fails with ClassCastException at that cast.
     */
    public final Object first;
    /**
     * Second captured value. In most invoke cases it holds the action, content lambda or view
     * model that is paired with first.
     */
    public final Object second;

    /**
     * Stores obj as first and obj2 as second, and super(2) passes the arity of the two-argument n.
     * The other constructor takes its values in the reverse order.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        super(2);
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Composable body for ids 0 to 18: it reads first and second, casts them for the chosen id and
     * emits UI through the composer. The locals set before the switch are shared by the branches:
     * composerEmpty is the marker that results of Q() are compared with, num is the int 6 handed
     * to content lambdas, and modifierChain is the base from which modifier chains start.
     */
    public final void invoke(X.n_2 composer, int i) {
        j0.g_2 horizontalAlignment = j0.a_2.m;
        j0.f_2 verticalAlignment = j0.a_2.r;
        B.z_2 composerEmpty = X.m_2.i;
        Integer num = 6;
        j0.p_2 modifierChain = j0.m_2.b;
        int i4 = this.id;
        Object obj2 = this.second;
        Object obj = this.first;
        // Every branch opens with the same guard on i. The test (i & 11) == 2 holds for i = 2 or i
        // = 6 but not for 3 or 10. Only then is G() checked, and when it returns true V() is
        // called and the branch returns without emitting anything.
        switch (i4) {
            case 0:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The container color is field h of the scheme read through Y0_2.a. It is read on
                // each pass and is not remembered.
                w1_2 localColorScheme = Y0_2.a;
                X.r_2 composerImpl2 = (X.r_2) composer;
                long containerColor = ((W0_2) composerImpl2.l(localColorScheme)).h;
                // The b0 group opened here wraps the remembered-value lookup and is closed by the
                // t(false) after it. In every branch, each b0 is balanced by a closing call, so
                // removing one shifts the group structure for the calls that follow.
                composerImpl2.b0(-1434674438);
                X.j0_2 state = (X.j0_2) obj;
                boolean stateChanged = composerImpl2.f(state);
                C6.a_2 action = (C6.a_2) obj2;
                // Uses the non-short-circuit | operator so that f is called for both state and
                // action even when the first call already reports a change. The combined flag
                // decides whether the click lambda is rebuilt.
                boolean changed = stateChanged | composerImpl2.f(action);
                Object remembered = composerImpl2.Q();
                // The value from Q() is kept as is. A new StateActionLambda is built and stored
                // with m0 only when state or action changed, or when Q() returned composerEmpty.
                if (changed || remembered == composerEmpty) {
                    remembered = new StateActionLambda(action, state, 1);
                    composerImpl2.m0(remembered);
                }
                C6.a_2 onClick = (C6.a_2) remembered;
                composerImpl2.t(false);
                ComposeHelpers.ClickableItem(onClick, null, false, containerColor, 0L, 0L, null, null, null, false, null, ComposableSingletons.buttonContent, composerImpl2, 0, 48, 2038);
                return;

            case 1:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl3 = (X.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                X.r_2 composerImpl4;
                int groupKey;
                int labelRes;
                // Only a state value that Q5.w_2.o matches with Boolean.TRUE takes the first key
                // and string resource; false or any other value takes the second pair. Each branch
                // has its own group key, so the two label lookups stay apart.
                if (Q5.w_2.o((Boolean) ((X.j0_2) obj).getValue(), Boolean.TRUE)) {
                    composerImpl4 = (X.r_2) composer;
                    groupKey = -1289400607;
                    labelRes = 2131690058;
                } else {
                    composerImpl4 = (X.r_2) composer;
                    groupKey = -1289400546;
                    labelRes = 2131690127;
                }
                // Resolves the string for labelRes inside a group keyed by groupKey. The switch's
                // summary and checked value come from the FetchViewModel in second, not from the
                // state in first.
                String label = c.h_2.p(composerImpl4, groupKey, labelRes, composerImpl4, false);
                FetchViewModel fetchViewModel = (FetchViewModel) obj2;
                CommonWidgets.LabeledSwitch(label, fetchViewModel.getSummary(), (Boolean) fetchViewModel.enabled.getValue(), null, false, composer, 3136, 16);
                return;

            case 2:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl5 = (X.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.V();
                        return;
                    }
                }
                // The text comes from Formatting.describe, applied to the media item in first and
                // the Context in second. The other arguments are left at their defaults, as the
                // 131070 mask marks.
                n4_2.b(Formatting.describe((MediaItem) obj, (Context) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 3:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl6 = (X.r_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.V();
                        return;
                    }
                }
                X.r_2 composerImpl7 = (X.r_2) composer;
                composerImpl7.b0(-1994868360);
                // The density read through G0.w0_2.e feeds the brush size, and only when the brush
                // is first created.
                long size = Z0.g_2.b;
                Z0.b_2 density = (Z0.b_2) composerImpl7.l(G0.w0_2.e);
                // The brush is created only when Q() returns composerEmpty. Unlike case 0, no
                // inputs are checked here, so later passes reuse the stored brush.
                composerImpl7.b0(1492537736);
                Object remembered2 = composerImpl7.Q();
                if (remembered2 == composerEmpty) {
                    long brushSize = size == size ? p0.f_2.b : j0.q_2.d(density.B(Z0.g_2.b(size)), density.B(Z0.g_2.a(size)));
                    remembered2 = new GradientBrush(brushSize);
                    composerImpl7.m0(remembered2);
                }
                GradientBrush gradientBrush = (GradientBrush) remembered2;
                composerImpl7.t(false);
                composerImpl7.t(false);
                // X.t_2.c gets the session key together with a StateSyncCoroutine built from the
                // remembered brush and the view model, so the same brush instance reaches that
                // coroutine and the canvas below.
                ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) obj2;
                X.t_2.c(imageEditorViewModel.session.getKey(), new StateSyncCoroutine(gradientBrush, imageEditorViewModel, null), composer);
                q0.S image = gradientBrush.getImage();
                // All canvas inputs (zoom, visibility from first, canvas size, uri and scale) are
                // read fresh on each pass; only the brush and the gesture handler are remembered.
                float zoom = ((Number) imageEditorViewModel.zoomDisplay.getValue()).floatValue();
                Boolean visible = (Boolean) ((X.j0_2) obj).getValue();
                ImageSize imageSize = (ImageSize) imageEditorViewModel.canvasSize.getValue();
                Uri imageUri = imageEditorViewModel.getImageUri();
                float scale = ((Number) imageEditorViewModel.scaleFactor.getValue()).floatValue();
                composerImpl7.b0(2114288875);
                boolean brushChanged = composerImpl7.f(gradientBrush);
                Object remembered3 = composerImpl7.Q();
                // The gesture lambda is rebuilt when f reports a change in the brush, or when
                // nothing has been stored yet.
                if (brushChanged || remembered3 == composerEmpty) {
                    remembered3 = new GestureLambda(1, gradientBrush);
                    composerImpl7.m0(remembered3);
                }
                C6.k_2 onGesture = (C6.k_2) remembered3;
                composerImpl7.t(false);
                CommonWidgets.ImageCanvas(image, zoom, visible, imageSize, onGesture, scale, imageUri, composerImpl7, 2101248);
                return;

            case 4:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl8 = (X.r_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.V();
                        return;
                    }
                }
                // The close button is emitted only while sharing is false. Cases 6, 14 and 15
                // follow the same pattern with isSaving, processing and running.
                if (!(Boolean) ((ImageShareViewModel) obj).sharing.getValue()) {
                    StringResources.CloseButton(null, (C6.a_2) obj2, null, composer, 0, 5);
                }
                return;

            case 5:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl9 = (X.r_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.V();
                        return;
                    }
                }
                v1 sizeState = (v1) obj;
                // The first argument is true exactly when the size state holds a non-null
                // ImageSize. The content is a PickerLambda that captures both size holders and is
                // wrapped by K6.E_2.x under a fixed key.
                l6.v_2.a((ImageSize) sizeState.getValue() != null, null, Transitions.enter, null, null, null, K6.E_2.x(composer, -187758712, new PickerLambda(sizeState, 7, (v1) obj2)), composer, 1573248, 58);
                return;

            case 6:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl10 = (X.r_2) composer;
                    if (composerImpl10.G()) {
                        composerImpl10.V();
                        return;
                    }
                }
                if (!(Boolean) ((ImageEditViewModel) obj).isSaving.getValue()) {
                    StringResources.CloseButton(null, (C6.a_2) obj2, null, composer, 0, 5);
                }
                return;

            case 7:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl11 = (X.r_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.V();
                        return;
                    }
                }
                app.ui.render.A_2 columnScope = (app.ui.render.A_2) obj2;
                X.j0_2 mutableState = (X.j0_2) obj;
                // The flag passed to D6.k_2.b is the negation of S7.k_2.r3 applied to the current
                // string in the state from first. The content lambda captures that same state.
                D6.k_2.b(columnScope, !S7.k_2.r3((String) mutableState.getValue()), null, null, null, null, K6.E_2.x(composer, 1259162399, new FilterSheetLambda(mutableState, 26)), composer, 1572864, 30);
                return;

            case 8:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl12 = (X.r_2) composer;
                    if (composerImpl12.G()) {
                        composerImpl12.V();
                        return;
                    }
                }
                // Builds a row of a spacer, a fixed-size rounded box and a second spacer. The
                // values passed for the spacers move the box sideways as progress changes.
                j0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierChain, 1.0F);
                SessionState sessionState = (SessionState) obj;
                v1 progressState = (v1) obj2;
                X.r_2 composerImpl13 = (X.r_2) composer;
                composerImpl13.b0(693286680);
                y.y0_2 rowPolicy = app.ui.render.B0_2.a(y.o_2.a, verticalAlignment, composerImpl13, 0);
                composerImpl13.b0(-1323940314);
                // Layout node setup, repeated in cases 11 and 13 and in the default branch. It
                // reads P, o() and the modifier from p0, checks the applier type and calls e0. It
                // then calls n(nodeFactory) when O is true, or p0() otherwise, and finally applies
                // the policy, the local map, compositeKey and the modifier.
                int compositeKey = composerImpl13.P;
                X.v0_2 localMap = composerImpl13.o();
                j0.p_2 rowModifier = K6.E_2.p0(composerImpl13, fillWidth);
                F0.l_2.a.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                composerImpl13.b0(-692256719);
                boolean hasApplier = composerImpl13.a instanceof X.e_2;
                // When the composer's a field is not an X.e_2, the code calls l6.v_2.M() and then
                // throw null, so nothing below runs.
                if (!hasApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl13.e0();
                if (composerImpl13.O) {
                    composerImpl13.n(nodeFactory);
                } else {
                    composerImpl13.p0();
                }
                F0.i_2 setMeasurePolicy = F0.k_2.g;
                l6.v_2.S(composerImpl13, rowPolicy, setMeasurePolicy);
                F0.i_2 setLocalMap = F0.k_2.f;
                l6.v_2.S(composerImpl13, localMap, setLocalMap);
                F0.i_2 setCompositeKey = F0.k_2.j;
                // The compositeKey setter runs only when O is true or when the value from Q()
                // differs from compositeKey; otherwise the stored key is left in place.
                if (composerImpl13.O || !Q5.w_2.o(composerImpl13.Q(), compositeKey)) {
                    c.h_2.y(compositeKey, composerImpl13, compositeKey, setCompositeKey);
                }
                F0.i_2 setModifier = F0.k_2.d;
                l6.v_2.S(composerImpl13, rowModifier, setModifier);
                app.ui.render.D0_2 rowScope = app.ui.render.D0_2.a;
                // For progress p, the left value is p + 0.01 and the right value is 1.01 − p. With
                // p = 0.25 that gives 0.26 and 0.76. Both stay positive for any p from 0 to 1, and
                // they always sum to 1.02.
                androidx.compose.foundation.layout.a_2.e(rowScope.a(modifierChain, ((Number) progressState.getValue()).floatValue() + 0.01F, true), composerImpl13);
                j0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.v(modifierChain, 8), 22), 1.0F, false);
                float cornerRadius = 7;
                G.h_2 shape = G.i_2.b(cornerRadius);
                // Uses the value from t.j_2.a, which targets 3 when the session is highlighted and
                // 0 otherwise. Its i field becomes the border's elevation argument.
                float elevation = ((Z0.e_2) t.j_2.a(sessionState.highlighted ? (float) 3 : 0, null, composerImpl13, 0, 14).getValue()).i;
                Q5.w_2.x(buttonModifier, "$this$containerFabBorder");
                j0.p_2 borderModifier = UiExtensions.containerFabBorder(buttonModifier, 0.0F, shape, 0L, elevation, 5);
                // The same radius-7 shape is built three times, for the border, the background and
                // the clip call, so changing cornerRadius keeps all three matched. The background
                // color is field c of the color scheme.
                j0.p_2 boxModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(((W0_2) composerImpl13.l(Y0_2.a)).c, borderModifier, G.i_2.b(cornerRadius)), G.i_2.b(cornerRadius)), false, SheetLambdas.onClick, 7);
                composerImpl13.b0(733328855);
                y.w_2 boxPolicy = y.t_2.c(horizontalAlignment, false, composerImpl13, 6);
                composerImpl13.b0(-1323940314);
                int compositeKey2 = composerImpl13.P;
                X.v0_2 localMap2 = composerImpl13.o();
                j0.p_2 boxContentModifier = K6.E_2.p0(composerImpl13, boxModifier);
                composerImpl13.b0(-692256719);
                // Reuses the hasApplier result computed for the row instead of reading
                // composerImpl13.a again.
                if (!hasApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl13.e0();
                if (composerImpl13.O) {
                    composerImpl13.n(nodeFactory);
                } else {
                    composerImpl13.p0();
                }
                l6.v_2.S(composerImpl13, boxPolicy, setMeasurePolicy);
                l6.v_2.S(composerImpl13, localMap2, setLocalMap);
                if (composerImpl13.O || !Q5.w_2.o(composerImpl13.Q(), compositeKey2)) {
                    c.h_2.y(compositeKey2, composerImpl13, compositeKey2, setCompositeKey);
                }
                l6.v_2.S(composerImpl13, boxContentModifier, setModifier);
                N1_2.b(Q.c_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifierChain, 10), 0L, composerImpl13, 432, 8);
                // Closes the box node opened above. The t(true) and three t(false) calls after the
                // second spacer then close the row's node and its groups, in reverse order of
                // opening.
                c.h_2.B(composerImpl13, true, false, false, false);
                androidx.compose.foundation.layout.a_2.e(rowScope.a(modifierChain, 1.01F - ((Number) progressState.getValue()).floatValue(), true), composerImpl13);
                composerImpl13.t(true);
                composerImpl13.t(false);
                composerImpl13.t(false);
                composerImpl13.t(false);
                return;

            // Passes the current string of the state in first to the content lambda in second,
            // with 0 as the flags.
            case 9:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl14 = (X.r_2) composer;
                    if (composerImpl14.G()) {
                        composerImpl14.V();
                        return;
                    }
                }
                ((C6.o_2) obj2).m((String) ((X.j0_2) obj).getValue(), composer, 0);
                return;

            case 10:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl15 = (X.r_2) composer;
                    if (composerImpl15.G()) {
                        composerImpl15.V();
                        return;
                    }
                }
                // Hands the M0.J_2 value in first and the content lambda in second to n4_2.a.
                n4_2.a((M0.J_2) obj, (C6.n_2) obj2, composer, 0);
                return;

            case 11:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl16 = (X.r_2) composer;
                    if (composerImpl16.G()) {
                        composerImpl16.V();
                        return;
                    }
                }
                // The image uri comes from LocalSessionState through the composer, not from the
                // captured values. Here first is the picked state and second is the pick callback.
                X.P localSession = SessionLocals.LocalSessionState;
                X.r_2 composerImpl17 = (X.r_2) composer;
                Uri sessionImageUri = ((SessionState) composerImpl17.l(localSession)).imageUri;
                j0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.z(modifierChain, 0.0F, 0.0F, 8, 0.0F, 11), 64);
                q0.N avatarShape = AppShapes.avatar;
                w1_2 localColorScheme2 = Y0_2.a;
                // The border color is field r of the color scheme, given alpha 0.5 by q0.s_2.b.
                // The fill comes from Formatting.surfaceColor with 0.2. Both values are recomputed
                // on each pass.
                long borderColor = q0.s_2.b(((W0_2) composerImpl17.l(localColorScheme2)).r, 0.5F);
                long surfaceColor = Formatting.surfaceColor((W0_2) composerImpl17.l(localColorScheme2), 0.2F, 0L, 2);
                j0.p_2 framedModifier = StringResources.outlinedSurface(sizedModifier, avatarShape, borderColor, 0.0F, 0.0F, new q0.s_2(surfaceColor), 0.0F, false, 2028);
                C6.n_2 onPick = (C6.n_2) obj2;
                X.j0_2 pickedState = (X.j0_2) obj;
                composerImpl17.b0(733328855);
                y.w_2 boxPolicy2 = y.t_2.c(horizontalAlignment, false, composerImpl17, 6);
                composerImpl17.b0(-1323940314);
                int compositeKey3 = composerImpl17.P;
                X.v0_2 localMap3 = composerImpl17.o();
                j0.p_2 boxModifier2 = K6.E_2.p0(composerImpl17, framedModifier);
                F0.l_2.a.getClass();
                F0.j_2 nodeFactory2 = F0.k_2.b;
                composerImpl17.b0(-692256719);
                if (!(composerImpl17.a instanceof X.e_2)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl17.e0();
                if (composerImpl17.O) {
                    composerImpl17.n(nodeFactory2);
                } else {
                    composerImpl17.p0();
                }
                l6.v_2.S(composerImpl17, boxPolicy2, F0.k_2.g);
                l6.v_2.S(composerImpl17, localMap3, F0.k_2.f);
                F0.i_2 setCompositeKey2 = F0.k_2.j;
                if (composerImpl17.O || !Q5.w_2.o(composerImpl17.Q(), compositeKey3)) {
                    c.h_2.y(compositeKey3, composerImpl17, compositeKey3, setCompositeKey2);
                }
                l6.v_2.S(composerImpl17, boxModifier2, F0.k_2.d);
                composerImpl17.b0(1880478467);
                Context context = (Context) composerImpl17.l(G0.a0_2.b);
                composerImpl17.b0(-1638435416);
                Object remembered4 = composerImpl17.Q();
                // X7.A_2.p with the ContextLambda is called only on this path, when Q() returns
                // composerEmpty. The channel is then stored with m0 and reused, even though
                // context is read on each pass.
                if (remembered4 == composerEmpty) {
                    remembered4 = (U7.d_2) X7.A_2.p(new ContextLambda(context, 3)).getValue();
                    composerImpl17.m0(remembered4);
                }
                U7.d_2 channel = (U7.d_2) remembered4;
                composerImpl17.t(false);
                composerImpl17.t(false);
                // With no session uri, a null string and the plain modifierChain are passed, so no
                // click handler is attached and SettingsPlaceholders.image is given as the
                // placeholder. With a uri, a click runs an ActionLambda that holds the callback,
                // the channel and the picked state.
                UiExtensions.RemoteImage(sessionImageUri != null ? sessionImageUri.toString() : null,
                        sessionImageUri != null ? CommonWidgets.clickableImage(modifierChain, new ActionLambda(onPick, channel, pickedState, 19)) : modifierChain,
                        ((t4_2) composerImpl17.l(u4_2.a)).d.a.b, 1.0F, false, SettingsPlaceholders.image, composerImpl17, 199680, 16);
                c.h_2.B(composerImpl17, true, false, false, false);
                return;

            case 12:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl18 = (X.r_2) composer;
                    if (composerImpl18.G()) {
                        composerImpl18.V();
                        return;
                    }
                }
                // Passes the setting item from first and the cache store from second, with 64 as
                // the flag mask.
                StringResources.SettingEntry((SettingItem) obj, (CacheStore) obj2, composer, 64);
                return;

            case 13:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl19 = (X.r_2) composer;
                    if (composerImpl19.G()) {
                        composerImpl19.V();
                        return;
                    }
                }
                // A row whose only content is the lambda in first, invoked with the
                // PhotoPickerEntry from second. The row's modifier is modifierChain unchanged.
                C6.o_2 rowContent = (C6.o_2) obj;
                PhotoPickerEntry photoPickerEntry = (PhotoPickerEntry) obj2;
                X.r_2 composerImpl20 = (X.r_2) composer;
                composerImpl20.b0(693286680);
                y.y0_2 rowPolicy2 = app.ui.render.B0_2.a(y.o_2.a, verticalAlignment, composerImpl20, 0);
                composerImpl20.b0(-1323940314);
                int compositeKey4 = composerImpl20.P;
                X.v0_2 localMap4 = composerImpl20.o();
                j0.p_2 rowModifier2 = K6.E_2.p0(composerImpl20, modifierChain);
                F0.l_2.a.getClass();
                F0.j_2 nodeFactory3 = F0.k_2.b;
                composerImpl20.b0(-692256719);
                if (!(composerImpl20.a instanceof X.e_2)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl20.e0();
                if (composerImpl20.O) {
                    composerImpl20.n(nodeFactory3);
                } else {
                    composerImpl20.p0();
                }
                l6.v_2.S(composerImpl20, rowPolicy2, F0.k_2.g);
                l6.v_2.S(composerImpl20, localMap4, F0.k_2.f);
                F0.i_2 setCompositeKey3 = F0.k_2.j;
                if (composerImpl20.O || !Q5.w_2.o(composerImpl20.Q(), compositeKey4)) {
                    c.h_2.y(compositeKey4, composerImpl20, compositeKey4, setCompositeKey3);
                }
                l6.v_2.S(composerImpl20, rowModifier2, F0.k_2.d);
                PickerMode defaultMode = PhotoPickerEntry.defaultMode;
                rowContent.m(photoPickerEntry, composerImpl20, 48);
                composerImpl20.t(true);
                // t(true) closes the row node, and s.k_2.r then ends the groups opened with b0
                // above.
                s.k_2.r(composerImpl20, false, false, false);
                return;

            case 14:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl21 = (X.r_2) composer;
                    if (composerImpl21.G()) {
                        composerImpl21.V();
                        return;
                    }
                }
                if (!(Boolean) ((ImageLoadViewModel) obj).processing.getValue()) {
                    StringResources.CloseButton(null, (C6.a_2) obj2, null, composer, 0, 5);
                }
                return;

            case 15:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl22 = (X.r_2) composer;
                    if (composerImpl22.G()) {
                        composerImpl22.V();
                        return;
                    }
                }
                if (!(Boolean) ((BatchViewModel) obj).running.getValue()) {
                    // second is cast to K6.f_2 and then to C6.a_2, so it must be of both types.
                    StringResources.CloseButton(null, (C6.a_2) (K6.f_2) obj2, null, composer, 0, 5);
                }
                return;

            case 16:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl23 = (X.r_2) composer;
                    if (composerImpl23.G()) {
                        composerImpl23.V();
                        return;
                    }
                }
                X.r_2 composerImpl24 = (X.r_2) composer;
                composerImpl24.b0(-337818457);
                Object remembered5 = composerImpl24.Q();
                // Creates the expanded-state holder once, with null as its start value and y1_2.a
                // as its second argument. Later passes reuse the same instance.
                if (remembered5 == composerEmpty) {
                    remembered5 = X7.A_2.B(null, y1_2.a);
                    composerImpl24.m0(remembered5);
                }
                X.j0_2 expandedState = (X.j0_2) remembered5;
                composerImpl24.t(false);
                // The FAB click runs a PreviewLambda that captures the X7.y_2 in second, the
                // remembered expandedState and the state in first. The container color is field c
                // of the color scheme.
                CommonWidgets.ActionFab(new PreviewLambda((X7.y_2) obj2, expandedState, (X.j0_2) obj, 2), null, null, ((W0_2) composerImpl24.l(Y0_2.a)).c, 0L, 0.0F, null, FabSingletons.icon, composerImpl24, 12582912, 118);
                return;

            // Calls the content in first with a DialogLambda that wraps the action in second,
            // keyed 900360817 through K6.E_2.x, and passes num (6) as the flags.
            case 17:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl25 = (X.r_2) composer;
                    if (composerImpl25.G()) {
                        composerImpl25.V();
                        return;
                    }
                }
                ((C6.o_2) obj).m(K6.E_2.x(composer, 900360817, new DialogLambda((C6.a_2) obj2, 23)), composer, num);
                return;

            // Reached by id 18 and by any id not listed above. It lays out a column and calls the
            // two content lambdas in order, first then second, each with the same column scope and
            // num 6, so the output of first comes before the output of second.
            default:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl26 = (X.r_2) composer;
                    if (composerImpl26.G()) {
                        composerImpl26.V();
                        return;
                    }
                }
                C6.o_2 topContent = (C6.o_2) obj;
                C6.o_2 bottomContent = (C6.o_2) obj2;
                X.r_2 composerImpl27 = (X.r_2) composer;
                composerImpl27.b0(-483455358);
                // The column policy is built from y.o_2.c and j0.a_2.u, unlike the rows in cases 8
                // and 13, which use y.o_2.a and verticalAlignment.
                y.y0_2 columnPolicy = y.z_2.a(y.o_2.c, j0.a_2.u, composerImpl27, 0);
                composerImpl27.b0(-1323940314);
                int compositeKey5 = composerImpl27.P;
                X.v0_2 localMap5 = composerImpl27.o();
                j0.p_2 columnModifier = K6.E_2.p0(composerImpl27, modifierChain);
                F0.l_2.a.getClass();
                F0.j_2 nodeFactory4 = F0.k_2.b;
                composerImpl27.b0(-692256719);
                if (!(composerImpl27.a instanceof X.e_2)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl27.e0();
                if (composerImpl27.O) {
                    composerImpl27.n(nodeFactory4);
                } else {
                    composerImpl27.p0();
                }
                l6.v_2.S(composerImpl27, columnPolicy, F0.k_2.g);
                l6.v_2.S(composerImpl27, localMap5, F0.k_2.f);
                F0.i_2 setCompositeKey4 = F0.k_2.j;
                if (composerImpl27.O || !Q5.w_2.o(composerImpl27.Q(), compositeKey5)) {
                    c.h_2.y(compositeKey5, composerImpl27, compositeKey5, setCompositeKey4);
                }
                l6.v_2.S(composerImpl27, columnModifier, F0.k_2.d);
                app.ui.render.B_2 columnScope2 = app.ui.render.B_2.a;
                topContent.m(columnScope2, composerImpl27, num);
                bottomContent.m(columnScope2, composerImpl27, num);
                c.h_2.B(composerImpl27, true, false, false, false);
                return;
        }
    }

    /**
     * Entry point for the two-argument function. For ids 0 to 18, p1 is the composer and p2 a
     * Number whose int value becomes invoke's flags, and the result is unit. Ids 19 and 20 act on
     * zoom objects and return unit, and every other id returns a Boolean.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        p6.o_2 unit = p6.o_2.a;
        int i4 = this.id;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (i4) {
            case 0:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                invoke((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            // Starts an AnimateZoomCoroutine for the controller in second, the given target and
            // the float value, through ComposeHelpers.createLazyThunk with the X7.y_2 in first. It
            // returns unit straight after that call.
            case 19:
                ZoomTarget target = (ZoomTarget) p1;
                float targetValue = ((Number) p2).floatValue();
                Q5.w_2.x(target, "target");
                ComposeHelpers.createLazyThunk((X7.y_2) obj, null, null, new AnimateZoomCoroutine((ZoomController) obj2, target, targetValue, null), 3);
                return unit;
            // Writes scale and velocity into the ZoomState from first, and also writes scale into
            // field i of the D6.w_2 in second. After each call both copies of scale therefore hold
            // the same float.
            case 20:
                float scale = ((Number) p1).floatValue();
                float velocity = ((Number) p2).floatValue();
                ZoomState zoomState = (ZoomState) obj;
                Float scaleValue = scale;
                zoomState.scale.setValue(scaleValue);
                ((D6.w_2) obj2).i = scale;
                Float velocityValue = velocity;
                zoomState.velocity.setValue(velocityValue);
                return unit;
            // Returns true only when Q5.w_2.o matches p1 with the T6.b_2 in first and p2 with the
            // one in second. The && skips the second comparison when the first fails, and the
            // result is a boxed Boolean, not unit.
            default:
                T6.l_2 left = (T6.l_2) p1;
                T6.l_2 right = (T6.l_2) p2;
                return Q5.w_2.o(left, (T6.b_2) obj) && Q5.w_2.o(right, (T6.b_2) obj2);
        }
    }

    /**
     * Used with a state holder: mutableState becomes first and obj becomes second, the reverse of
     * the other constructor's parameter order. Callers must follow the order in which the case for
     * id reads its values.
     */
    public ComposeLambda(Object obj, X.j0_2 mutableState, int i) {
        super(2);
        this.id = i;
        this.second = obj;
        this.first = mutableState;
    }
}
