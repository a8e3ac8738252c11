/*
 * Draws one of two composable bodies, chosen by `variant`, which is fixed by the constructor that
 * built the instance: 0 for the suggestion controls built around the onPaste/onCopy callbacks, and
 * 1 for a clipboard-aware grid screen. Both constructors write into the same eleven fields, so `u`
 * casts each field back to the type that its own constructor stored there, and the field names
 * only fit variant 0. In variant 0, the two booleans carried by the state argument choose one of
 * three layouts: a lone paste slot, a compact bar that delegates to `PasteOptionsContent`, or a
 * column holding trailing content, the paste slot, optional extra content and the copy slot. In
 * variant 1, a true state builds a box that keeps a remembered list of clipboard items in step
 * with the system clipboard, lays out a grid whose padding grows with insets and with the banner,
 * and animates a banner in while that list is non-empty. A false state instead shows a message
 * above an icon.
 */
package app.filters.ui;

import G0.a0_2;
import G0.w0_2;

import U.N1_2;
import U.W0_2;
import U.Y0_2;
import U.e0_2;
import U.n4_2;

import X.j0_2;
import X.v0_2;
import X.v1;
import X.y1_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.actions.ItemClickAction;
import app.sheet.BottomSheetContent;
import app.bottomsheet.BottomSheetContentUtils;
import photopicker.ClipboardListener;
import app.text.font.SwitchCallback;
import app.ui.common.ClipboardExtensions;
import app.ui.common.DecodeHelpers;
import app.ui.compose.ComposeSlotLambda;

import java.util.List;
import java.util.WeakHashMap;

import q0.N;
import q0.O;

import app.ui.render.B0_2;
import app.ui.render.C0_2;
import app.ui.render.D0_2;
import app.ui.render.K0_2;
import app.ui.render.t0_2;
import app.ui.render.u0_2;
import app.ui.render.y0_2;

public final class ClipboardSuggestionContent extends D6.m_2 implements C6.p_2 {
    /**
     * 0 when built by the first constructor, 1 when built by the second; `u` treats every value
     * other than 0 like 1.
     */
    public final int variant;
    public final boolean showPasteButton;
    /**
     * Holds a `C6.o_2` slot in variant 0 and the row scope `D0_2.a` in variant 1, where `u` casts
     * it to `C0_2`.
     */
    public final Object trailingContent;
    public final Object onPaste;
    public final Object pasteStyle;
    /**
     * Holds a String in variant 0 and the `onPick` callback (`C6.k_2`) in variant 1.
     */
    public final Object text;
    public final boolean enabled;
    public final boolean isWide;
    public final Object onCopy;
    public final Object copyStyle;
    /**
     * Holds an optional `C6.o_2` slot in variant 0, which may be null and is checked before use,
     * and the `t0_2` content padding in variant 1.
     */
    public final Object additionalContent;

    /**
     * Builds a variant 0 instance, where each field holds the argument of the same name.
     */
    public ClipboardSuggestionContent(boolean showPasteButton, C6.o_2 trailingContent, C6.a_2 onPaste,
            u0.f_2 pasteStyle, String text, boolean enabled, boolean isWide, C6.a_2 onCopy, u0.f_2 copyStyle,
            C6.o_2 additionalContent) {
        super(4);
        this.variant = 0;
        this.showPasteButton = showPasteButton;
        this.trailingContent = trailingContent;
        this.onPaste = onPaste;
        this.pasteStyle = pasteStyle;
        this.text = text;
        this.enabled = enabled;
        this.isWide = isWide;
        this.onCopy = onCopy;
        this.copyStyle = copyStyle;
        this.additionalContent = additionalContent;
    }

    /**
     * Builds a variant 1 instance, reusing the fields by position. `additionalContent` holds
     * `contentPadding`, `onPaste` holds `selection`, `onCopy` holds `scope`, `pasteStyle` holds
     * `enabledState`, `copyStyle` holds `queryState`, `text` holds `onPick`, and `trailingContent`
     * holds `D0_2.a`.
     */
    public ClipboardSuggestionContent(boolean showPasteButton, boolean enabled, boolean isWide,
            t0_2 contentPadding, v1 selection, l6.u_2 scope, j0_2 enabledState, j0_2 queryState,
            C6.k_2 onPick) {
        super(4);
        D0_2 rowScope = D0_2.a;
        this.variant = 1;
        this.trailingContent = rowScope;
        this.showPasteButton = showPasteButton;
        this.enabled = enabled;
        this.isWide = isWide;
        this.additionalContent = contentPadding;
        this.onPaste = selection;
        this.onCopy = scope;
        this.pasteStyle = enabledState;
        this.copyStyle = queryState;
        this.text = onPick;
    }

    @Override
    public final Object u(Object scope, Object state, Object composerArg, Object changedArg) {
        j0.m_2 modifier = j0.m_2.b;
        j0.e_2 horizontalAlignment = j0.a_2.v;
        p6.o_2 unit = p6.o_2.a;
        switch (variant) {
            case 0: {
                p6.g_2 visibility = (p6.g_2) state;
                X.n_2 composer = (X.n_2) composerArg;
                // `i` is tested first, so when both `i` and `j` are true only the paste slot is
                // drawn and the `j` layout is never reached.
                boolean zBooleanValue = (Boolean) visibility.i;
                boolean zBooleanValue2 = (Boolean) visibility.j;
                j0.f_2 verticalAlignment = j0.a_2.r;
                N shape = O.a;
                if (zBooleanValue) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.b0(-1666084172);
                    C6.a_2 function0 = (C6.a_2) this.onPaste;
                    u0.f_2 imageVector = (u0.f_2) this.pasteStyle;
                    String str = (String) this.text;
                    // The paste slot is built once from `onPaste`, `pasteStyle` and `text`, and is
                    // drawn by whichever of the two sub-branches below runs.
                    f0.b_2 pasteButton = K6.E_2.x(composerImpl, -66570349,
                            new ComposeSlotLambda(function0, imageVector, str, 8));
                    // When set, the slot is wrapped in a row whose modifier chains the factor 1.0
                    // step, `DecodeHelpers.decorate`, and a background from `Y0_2.g` with entry 3
                    // of the scheme, clipped to shape `O.a`.
                    if (this.showPasteButton) {
                        composerImpl.b0(-1666083500);
                        j0.p_2 strokeModifier = DecodeHelpers.decorate(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), true, 0.0F, false, 14);
                        j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(
                                Y0_2.g((W0_2) composerImpl.l(Y0_2.a), 3), strokeModifier, shape);
                        y.h_2 arrangement = y.o_2.e;
                        composerImpl.b0(693286680);
                        y0_2 measurePolicy = B0_2.a(arrangement, verticalAlignment, composerImpl, 6);
                        composerImpl.b0(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        v0_2 localMap = composerImpl.o();
                        j0.p_2 materializedModifier = K6.E_2.p0(composerImpl, backgroundModifier);
                        F0.j_2 nodeFactory = F0.k_2.b;
                        composerImpl.b0(-692256719);
                        // Layout nodes are emitted only when the composer's `a` is an `X.e_2`;
                        // otherwise the branch ends by throwing.
                        if (!(composerImpl.a instanceof X.e_2)) {
                            l6.v_2.M();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                        l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                        F0.i_2 keyHashUpdater = F0.k_2.j;
                        if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compositeKeyHash)) {
                            c.h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, keyHashUpdater);
                        }
                        l6.v_2.S(composerImpl, materializedModifier, F0.k_2.d);
                        pasteButton.n(composerImpl, 6);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        s.k_2.r(composerImpl, false, false, false);
                    } else {
                        composerImpl.b0(-1666083004);
                        pasteButton.n(composerImpl, 6);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                } else {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    // Compact layout: `e0_2.a` receives `trailingContent` and a
                    // `PasteOptionsContent` slot that carries both callback/icon pairs.
                    if (zBooleanValue2) {
                        composerImpl2.b0(-1666082954);
                        j0.p_2 strokeModifier = DecodeHelpers.decorate(modifier, true, 0.0F, false, 14);
                        C6.o_2 function3 = (C6.o_2) this.trailingContent;
                        C6.a_2 function02 = (C6.a_2) this.onPaste;
                        u0.f_2 imageVector2 = (u0.f_2) this.pasteStyle;
                        C6.a_2 function03 = (C6.a_2) this.onCopy;
                        u0.f_2 imageVector3 = (u0.f_2) this.copyStyle;
                        boolean enabled = this.enabled;
                        boolean isWide = this.isWide;
                        // Argument order matters here. `PasteOptionsContent` stores `onPaste` as
                        // its content, `pasteStyle` as second, `onCopy` as first and `copyStyle`
                        // as action, and its variant 0 shows the first pair under `enabled` and
                        // the second under `isWide`.
                        e0_2.a(function3, strokeModifier,
                                K6.E_2.x(composerImpl2, -2077100118, new PasteOptionsContent(enabled, isWide,
                                        function02, imageVector2, function03, imageVector3)),
                                0L, 0L, 0.0F, null, null, composerImpl2, 384, 248);
                        composerImpl2.t(false);
                    } else {
                        // Full layout used when neither flag is set: a column holding a row of
                        // trailing content, then the paste slot, optional extra content and the
                        // copy slot.
                        composerImpl2.b0(-1666081296);
                        // Read here so the end inset computed below is resolved for the current
                        // layout direction.
                        Z0.k_2 layoutDirection = (Z0.k_2) composerImpl2.l(w0_2.k);
                        // The container modifier is built inside out: the factor 1.0 step, a fill
                        // clipped to `shape` using the scheme's `I` colour, the `a_2.r` step, then
                        // 16 via `a_2.x`, and finally `a_2.q`.
                        j0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.r(
                                        X0.t_2.i1(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), shape,
                                                ((W0_2) composerImpl2.l(Y0_2.a)).I, 0.0F, 0.0F, null, 0.0F, false,
                                                2044),
                                        androidx.compose.foundation.a_2.o(composerImpl2)), 16, 0.0F, 2));
                        composerImpl2.b0(1324817724);
                        WeakHashMap insetsCache = K0_2.u;
                        K0_2 windowInsets = app.ui.render.L_2.c(composerImpl2);
                        composerImpl2.t(false);
                        // Keep the end edge clear of the system bars
                        j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.z(containerModifier, 0.0F,
                                0.0F, androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.a_2.g(windowInsets.b, composerImpl2),
                                        layoutDirection), 0.0F, 11);
                        y.h_2 arrangement = y.o_2.e;
                        C6.o_2 extraContent = (C6.o_2) this.additionalContent;
                        C6.o_2 function3 = (C6.o_2) this.trailingContent;
                        C6.a_2 function02 = (C6.a_2) this.onPaste;
                        u0.f_2 imageVector2 = (u0.f_2) this.pasteStyle;
                        C6.a_2 function03 = (C6.a_2) this.onCopy;
                        u0.f_2 imageVector3 = (u0.f_2) this.copyStyle;
                        composerImpl2.b0(-483455358);
                        // The column centres its children with `horizontalAlignment`, and its own
                        // modifier carries the end inset padding.
                        y0_2 columnMeasurePolicy = y.z_2.a(arrangement, horizontalAlignment, composerImpl2, 54);
                        composerImpl2.b0(-1323940314);
                        int compositeKeyHash = composerImpl2.P;
                        v0_2 localMap = composerImpl2.o();
                        j0.p_2 materializedModifier = K6.E_2.p0(composerImpl2, paddedModifier);
                        F0.j_2 nodeFactory = F0.k_2.b;
                        composerImpl2.b0(-692256719);
                        boolean validApplier = composerImpl2.a instanceof X.e_2;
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
                        F0.i_2 measurePolicyUpdater = F0.k_2.g;
                        l6.v_2.S(composerImpl2, columnMeasurePolicy, measurePolicyUpdater);
                        F0.i_2 localMapUpdater = F0.k_2.f;
                        l6.v_2.S(composerImpl2, localMap, localMapUpdater);
                        F0.i_2 keyHashUpdater = F0.k_2.j;
                        if (composerImpl2.O || !Q5.w_2.o(composerImpl2.Q(), compositeKeyHash)) {
                            c.h_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashUpdater);
                        }
                        F0.i_2 modifierUpdater = F0.k_2.d;
                        l6.v_2.S(composerImpl2, materializedModifier, modifierUpdater);
                        app.ui.render.B_2 columnScope = app.ui.render.B_2.a;
                        composerImpl2.b0(693286680);
                        // The inner row holds only the trailing content, invoked below with
                        // `D0_2.a` as its scope.
                        y0_2 rowMeasurePolicy = B0_2.a(y.o_2.a, verticalAlignment, composerImpl2, 0);
                        composerImpl2.b0(-1323940314);
                        int rowKeyHash = composerImpl2.P;
                        v0_2 rowLocalMap = composerImpl2.o();
                        j0.p_2 rowModifier = K6.E_2.p0(composerImpl2, modifier);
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
                        l6.v_2.S(composerImpl2, rowMeasurePolicy, measurePolicyUpdater);
                        l6.v_2.S(composerImpl2, rowLocalMap, localMapUpdater);
                        if (composerImpl2.O || !Q5.w_2.o(composerImpl2.Q(), rowKeyHash)) {
                            c.h_2.y(rowKeyHash, composerImpl2, rowKeyHash, keyHashUpdater);
                        }
                        l6.v_2.S(composerImpl2, rowModifier, modifierUpdater);
                        function3.m(D0_2.a, composerImpl2, 6);
                        c.h_2.B(composerImpl2, true, false, false, false);
                        // The same gap of 8 separates the row from the paste slot and the paste
                        // slot from the extra content.
                        float spacing = 8;
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl2);
                        f0.b_2 pasteButton = K6.E_2.x(composerImpl2, 1417068744,
                                new ScaleStyle(1, imageVector2, function02));
                        // The paste slot is gated by `enabled`, while the copy slot below is gated
                        // by `isWide`, so the two can be shown independently.
                        D6.k_2.b(columnScope, this.enabled, null, null, null, null, pasteButton, composerImpl2,
                                1572870, 30);
                        composerImpl2.b0(-939534162);
                        // Both the spacer and the extra slot are skipped when no extra content was
                        // given, so a missing slot leaves no stray gap.
                        if (extraContent != null) {
                            androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl2);
                            extraContent.m(columnScope, composerImpl2, 6);
                        }
                        composerImpl2.t(false);
                        f0.b_2 copyButton = K6.E_2.x(composerImpl2, -144393871,
                                new ScaleStyle(2, imageVector3, function03));
                        D6.k_2.b(columnScope, this.isWide, null, null, null, null, copyButton, composerImpl2,
                                1572870, 30);
                        c.h_2.B(composerImpl2, true, false, false, false);
                        composerImpl2.t(false);
                    }
                }
                return unit;
            }
            default: {
                // In variant 1, the state must be a non-null Boolean, since unboxing a null
                // throws.
                boolean zBooleanValue3 = (Boolean) state;
                X.n_2 composer = (X.n_2) composerArg;
                if (zBooleanValue3) {
                    X.r_2 composerImpl4 = (X.r_2) composer;
                    composerImpl4.b0(-1643684138);
                    // `trailingContent` holds `D0_2.a` in this variant, and here it builds the box
                    // modifier from factor 1.0 and true.
                    j0.p_2 weightedModifier = ((C0_2) this.trailingContent).a(modifier, 1.0F, true);
                    t0_2 contentPadding = (t0_2) this.additionalContent;
                    v1 selection = (v1) this.onPaste;
                    l6.u_2 scope2 = (l6.u_2) this.onCopy;
                    j0_2 enabledState = (j0_2) this.pasteStyle;
                    // Declared as `v1` but read back as a String below, so the state must hold a
                    // non-null String or the length check fails.
                    v1 queryState = (j0_2) this.copyStyle;
                    C6.k_2 onPick = (C6.k_2) this.text;
                    composerImpl4.b0(733328855);
                    y.w_2 boxMeasurePolicy = y.t_2.c(j0.a_2.i, false, composerImpl4, 0);
                    composerImpl4.b0(-1323940314);
                    int compositeKeyHash = composerImpl4.P;
                    v0_2 localMap = composerImpl4.o();
                    j0.p_2 materializedModifier = K6.E_2.p0(composerImpl4, weightedModifier);
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl4.b0(-692256719);
                    if (!(composerImpl4.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl4.e0();
                    if (composerImpl4.O) {
                        composerImpl4.n(nodeFactory);
                    } else {
                        composerImpl4.p0();
                    }
                    l6.v_2.S(composerImpl4, boxMeasurePolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl4, localMap, F0.k_2.f);
                    F0.i_2 keyHashUpdater = F0.k_2.j;
                    if (composerImpl4.O || !Q5.w_2.o(composerImpl4.Q(), compositeKeyHash)) {
                        c.h_2.y(compositeKeyHash, composerImpl4, compositeKeyHash, keyHashUpdater);
                    }
                    l6.v_2.S(composerImpl4, materializedModifier, F0.k_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl4.b0(-174374167);
                    // The manager can be null, and every later use below is guarded against that.
                    ClipboardManager clipboardManager = (ClipboardManager) Y0.a_2.s0(
                            (Context) composerImpl4.l(a0_2.b), ClipboardManager.class);
                    composerImpl4.b0(1375517002);
                    // The clip list state is created only when the stored slot equals the empty
                    // marker. It is then handed to `composerImpl4.m0`, so later passes read back
                    // the same state object instead of making a new one.
                    Object clipSlot = composerImpl4.Q();
                    B.z_2 emptySlot = X.m_2.i;
                    Object clipItems = q6.v_2.i;
                    if (clipSlot == emptySlot) {
                        ClipData primaryClip;
                        Object initialItems;
                        if (clipboardManager != null && (primaryClip = clipboardManager.getPrimaryClip()) != null) {
                            initialItems = ClipboardExtensions.clipList(primaryClip);
                        } else {
                            initialItems = clipItems;
                        }
                        clipSlot = X7.A_2.B(initialItems, y1_2.a);
                        composerImpl4.m0(clipSlot);
                    }
                    j0_2 mutableState = (j0_2) clipSlot;
                    composerImpl4.t(false);
                    // Refresh with the current clipboard contents on every composition
                    if (clipboardManager != null) {
                        ClipData primaryClip2 = clipboardManager.getPrimaryClip();
                        if (primaryClip2 != null) {
                            clipItems = ClipboardExtensions.clipList(primaryClip2);
                        }
                    }
                    // This runs on every pass, so even a freshly created state ends holding the
                    // latest list. With no manager or no primary clip, the default held in
                    // `clipItems` is stored instead.
                    mutableState.setValue(clipItems);
                    composerImpl4.b0(1375517207);
                    Object listenerSlot = composerImpl4.Q();
                    // The listener is created once, bound to the same state object and manager, so
                    // clipboard change callbacks write into the list this composable reads.
                    if (listenerSlot == emptySlot) {
                        listenerSlot = new ClipboardListener(mutableState, clipboardManager);
                        composerImpl4.m0(listenerSlot);
                    }
                    ClipboardManager.OnPrimaryClipChangedListener onPrimaryClipChangedListener =
                            (ClipboardManager.OnPrimaryClipChangedListener) listenerSlot;
                    composerImpl4.t(false);
                    // The listener and manager are handed to `X.t_2.a`, keyed by
                    // `clipboardManager`, through a `SwitchCallback`.
                    X.t_2.a(clipboardManager, new SwitchCallback(clipboardManager, 17, onPrimaryClipChangedListener),
                            composerImpl4);
                    composerImpl4.t(false);
                    // Items are selectable only when all three hold: `enabledState` is set, the
                    // query is non-empty, and `showPasteButton` is true. An empty query "" turns
                    // selection off even when the other two are true.
                    boolean selectable = BottomSheetContentUtils.isSet(enabledState)
                            && ((String) queryState.getValue()).length() > 0 && this.showPasteButton;
                    j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    C.J_2 gridCells = new C.J_2(220);
                    // 12 is used as the grid spacing and as the top, end and extra start padding.
                    float f = 12;
                    y.j_2 spacedArrangement = y.o_2.h(f);
                    float bottomInset;
                    // The bottom inset only counts when `enabled` is set, and a further 128 is
                    // added when `isWide` is false. For example, an inset of 24 with `isWide`
                    // false gives 24 + 128 = 152, and with `isWide` true gives 24.
                    if (this.enabled) {
                        composerImpl4.b0(1596175702);
                        WeakHashMap insetsCache = K0_2.u;
                        K0_2 windowInsets = app.ui.render.L_2.c(composerImpl4);
                        composerImpl4.t(false);
                        bottomInset = androidx.compose.foundation.layout.a_2.g(windowInsets.e, composerImpl4).c()
                                + (!this.isWide ? (float) 128 : 0);
                    } else {
                        bottomInset = 0;
                    }
                    // Leave room for the clipboard banner when it is shown
                    float bottomPadding = bottomInset + f
                            + (!((List) mutableState.getValue()).isEmpty() ? (float) 76 : 0);
                    float startPadding = androidx.compose.foundation.layout.a_2.j(contentPadding,
                            (Z0.k_2) composerImpl4.l(w0_2.k)) + f;
                    // Worked example: a bottomInset of 152 gives bottomPadding 152 + 12 + 76 = 240
                    // while clip items exist, and 164 otherwise. Start padding is the content
                    // padding's start side plus 12, and top and end are 12.
                    u0_2 gridPadding = new u0_2(startPadding, f, f, bottomPadding);
                    composerImpl4.b0(1545522608);
                    // The click action is rebuilt when the combined check on `selection` and
                    // `scope2` is true or the slot is still empty; otherwise the stored instance
                    // is reused.
                    boolean changed = composerImpl4.f(selection) | composerImpl4.f(scope2);
                    Object clickSlot = composerImpl4.Q();
                    if (changed || clickSlot == emptySlot) {
                        clickSlot = new ItemClickAction(selection, 13, scope2);
                        composerImpl4.m0(clickSlot);
                    }
                    C6.k_2 onItemClick = (C6.k_2) clickSlot;
                    composerImpl4.t(false);
                    // The grid fills the box via `fillModifier`, spaces items by 12, uses the
                    // padding computed above, and disables selection unless `selectable` is true.
                    C.i_2.b(gridCells, fillModifier, null, gridPadding, selectable, f, spacedArrangement, null, false,
                            onItemClick, composerImpl4, 1769520, 388);
                    // This uses the same non-empty test that adds 76 to the bottom padding, so the
                    // banner and the space reserved for it appear and disappear together. The
                    // banner is aligned within the box by `j0.a_2.q` and padded by 16.
                    ClipboardExtensions.animatedVisibility(!((List) mutableState.getValue()).isEmpty(),
                            androidx.compose.foundation.layout.a_2.v(boxScope.a(modifier, j0.a_2.q), 16),
                            androidx.compose.animation.b_2.f(null, 3)
                                    .b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7)),
                            androidx.compose.animation.b_2.g(null, 3)
                                    .b(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7)),
                            null, K6.E_2.x(composerImpl4, -814719312, new BottomSheetContent(mutableState, onPick, 1)),
                            composerImpl4, 200064, 16);
                    c.h_2.B(composerImpl4, true, false, false, false);
                    composerImpl4.t(false);
                } else {
                    // Empty layout: a full column with the message and icon placed between two
                    // spacers built with factor 1.0, while the icon uses factor 2.0.
                    X.r_2 composerImpl5 = (X.r_2) composer;
                    composerImpl5.b0(-1643677144);
                    j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    y.h_2 arrangement = y.o_2.e;
                    composerImpl5.b0(-483455358);
                    y0_2 columnMeasurePolicy = y.z_2.a(arrangement, horizontalAlignment, composerImpl5, 54);
                    composerImpl5.b0(-1323940314);
                    int compositeKeyHash = composerImpl5.P;
                    v0_2 localMap = composerImpl5.o();
                    j0.p_2 materializedModifier = K6.E_2.p0(composerImpl5, fillModifier);
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl5.b0(-692256719);
                    if (!(composerImpl5.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl5.e0();
                    if (composerImpl5.O) {
                        composerImpl5.n(nodeFactory);
                    } else {
                        composerImpl5.p0();
                    }
                    l6.v_2.S(composerImpl5, columnMeasurePolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl5, localMap, F0.k_2.f);
                    F0.i_2 keyHashUpdater = F0.k_2.j;
                    if (composerImpl5.O || !Q5.w_2.o(composerImpl5.Q(), compositeKeyHash)) {
                        c.h_2.y(compositeKeyHash, composerImpl5, compositeKeyHash, keyHashUpdater);
                    }
                    l6.v_2.S(composerImpl5, materializedModifier, F0.k_2.d);
                    androidx.compose.foundation.layout.a_2.e(s.k_2.A(modifier, 1.0F), composerImpl5);
                    // The message comes from a string resource and is drawn at size 18, with 24
                    // horizontal and 8 vertical padding and `X0.k_2(3)` text styling.
                    String message = X0.t_2.E2(2131690096, composerImpl5);
                    long fontSize = X0.t_2.S1(18);
                    float horizontalPadding = 24;
                    float verticalPadding = 8;
                    n4_2.b(message, androidx.compose.foundation.layout.a_2.y(modifier, horizontalPadding,
                            verticalPadding, horizontalPadding, verticalPadding), 0L, fontSize, null, null, null, 0L,
                            null, new X0.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl5, 3072, 0, 130548);
                    u0.f_2 icon = DecodeHelpers.emptyStateIcon();
                    j0.p_2 weightedModifier = s.k_2.A(modifier, 2.0F);
                    // The icon modifier applies bounds of 140 by 140 on top of the factor 2.0
                    // step, then the factor 1.0 step.
                    j0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.q(weightedModifier, 0.0F, 0.0F, 140, 140, 3), 1.0F);
                    // The icon is drawn with a null content description.
                    N1_2.b(icon, null, iconModifier, 0L, composerImpl5, 48, 8);
                    androidx.compose.foundation.layout.a_2.e(s.k_2.A(modifier, 1.0F), composerImpl5);
                    composerImpl5.t(true);
                    composerImpl5.t(false);
                    s.k_2.r(composerImpl5, false, false, false);
                }
                return unit;
            }
        }
    }
}
