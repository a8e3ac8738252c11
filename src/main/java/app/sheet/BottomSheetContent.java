/*
 * Supplies three-argument content callbacks that all read the same two fields: an observed holder
 * of a List (items) and a callback (onSelect). m dispatches on caseIndex: 0 builds a stored click
 * handler for R.c_2.o, 1 builds U.i0_2.b with two wrapped children, and any other index delegates
 * to render. In render, index 2 lays out a list whose content is built from items and onSelect
 * directly. Other indexes first store a copy of items in an X.j0_2 and drive the list through two
 * stored callbacks combined by X0.t_2.l2.
 */
package app.sheet;

import U.W0_2;
import U.Y0_2;

import X.v1;
import X.y1_2;

import java.util.List;

public final class BottomSheetContent extends D6.m_2 implements C6.o_2 {
    public final int caseIndex;
    public final v1 items;
    public final C6.k_2 onSelect;

    /**
     * Takes items first; the second constructor sets the same two fields with the parameters in
     * reverse order.
     */
    public BottomSheetContent(v1 items, C6.k_2 onSelect, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Used by case 1 of m to create the inner child with caseIndex 0.
     */
    public BottomSheetContent(C6.k_2 onSelect, v1 items, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.items = items;
    }

    /**
     * Reached from m for caseIndex 2 and for any index other than 0 or 1. Index 2 takes the first
     * branch; everything else takes the default branch.
     */
    public final void render(app.ui.render.A_2 columnScope, X.n_2 composer, int i) {
        // Keeps bits 0x51 of the mask; the skip test below compares the result with 16.
        int maskedChanged = i & 0x51;
        v1 observedState = this.items;
        C6.k_2 function1 = this.onSelect;
        switch (this.caseIndex) {
            case 2:
                Q5.w_2.x(columnScope, "$this$SimpleSheet");
                // The body is replaced by V() only when maskedChanged is 16 and G() returns true;
                // any other combination emits the full content.
                if (maskedChanged != 16 || !((X.r_2) composer).G()) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.b0(733328855);
                    j0.g_2 alignment = j0.a_2.i;
                    j0.m_2 modifier = j0.m_2.b;
                    y.w_2 boxPolicy = y.t_2.c(alignment, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    X.v0_2 localMap = composerImpl.o();
                    j0.p_2 materialized = K6.E_2.p0(composerImpl, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 composeNodeFactory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    // If composerImpl.a is not an X.e_2, l6.v_2.M() runs and then null is thrown,
                    // which raises a NullPointerException if M returns normally.
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    // When composerImpl.O is true the factory F0.k_2.b is passed to n; otherwise
                    // p0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.n(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, boxPolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 composeNodeUpdater = F0.k_2.j;
                    // c.h_2.y runs when O is true or when Q5.w_2.o finds that Q() differs from the
                    // boxed compositeKeyHash.
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        c.h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater);
                    }
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    // y.u0_2 gets 8.0f for all four values, and y.o_2.g gets 8.0f as well.
                    y.u0_2 paddingValues = new y.u0_2(8.0f, 8.0f, 8.0f, 8.0f);
                    y.j_2 spacing = y.o_2.g(8.0f);
                    composerImpl.b0(-238864031);
                    // A new P3.d_2 over items and onSelect is built and stored with m0 only when
                    // either f(...) result is true or Q() returned the sentinel X.m_2.i. Otherwise
                    // the object from Q() is reused.
                    boolean changed = composerImpl.f(observedState) | composerImpl.f(function1);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == X.m_2.i) {
                        remembered = new P3.d_2(observedState, function1);
                        composerImpl.m0(remembered);
                    }
                    C6.k_2 listContent = (C6.k_2) remembered;
                    composerImpl.t(false);
                    // No modifier or list-state object is passed here, unlike the default branch,
                    // which passes both from reorderableState.
                    z.n_2.a(null, null, paddingValues, false, spacing, null, null, false, listContent, composerImpl, 24960, 235);
                    c.h_2.B(composerImpl, true, false, false, false);
                    break;
                } else {
                    ((X.r_2) composer).V();
                    break;
                }
            default:
                Q5.w_2.x(columnScope, "$this$SimpleSheet");
                if (maskedChanged != 16 || !((X.r_2) composer).G()) {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    composerImpl2.b0(733328855);
                    j0.g_2 alignment2 = j0.a_2.i;
                    j0.m_2 modifier2 = j0.m_2.b;
                    y.w_2 boxPolicy2 = y.t_2.c(alignment2, false, composerImpl2, 0);
                    composerImpl2.b0(-1323940314);
                    int compositeKeyHash2 = composerImpl2.P;
                    X.v0_2 localMap2 = composerImpl2.o();
                    j0.p_2 materialized2 = K6.E_2.p0(composerImpl2, modifier2);
                    F0.l_2.a.getClass();
                    F0.j_2 composeNodeFactory2 = F0.k_2.b;
                    composerImpl2.b0(-692256719);
                    if (!(composerImpl2.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.n(composeNodeFactory2);
                    } else {
                        composerImpl2.p0();
                    }
                    l6.v_2.S(composerImpl2, boxPolicy2, F0.k_2.g);
                    l6.v_2.S(composerImpl2, localMap2, F0.k_2.f);
                    F0.i_2 composeNodeUpdater2 = F0.k_2.j;
                    if (composerImpl2.O || !Q5.w_2.o(composerImpl2.Q(), Integer.valueOf(compositeKeyHash2))) {
                        c.h_2.y(compositeKeyHash2, composerImpl2, compositeKeyHash2, composeNodeUpdater2);
                    }
                    l6.v_2.S(composerImpl2, materialized2, F0.k_2.d);
                    // items.getValue() is read only when Q() returns the sentinel, and X7.A_2.B
                    // turns that List into the stored X.j0_2. After that, whatever Q() returns is
                    // reused even if items changes. The value must be a List or the cast throws.
                    composerImpl2.b0(17174866);
                    Object rememberedList = composerImpl2.Q();
                    if (rememberedList == X.m_2.i) {
                        rememberedList = X7.A_2.B((List) observedState.getValue(), y1_2.a);
                        composerImpl2.m0(rememberedList);
                    }
                    X.j0_2 mutableState = (X.j0_2) rememberedList;
                    // The M3.C_2 callback over mutableState is built only when c.h_2.o returns the
                    // sentinel. It does not depend on onSelect, so nothing here rebuilds it when
                    // onSelect changes.
                    Object rememberedCallback = c.h_2.o(composerImpl2, false, 17174997);
                    if (rememberedCallback == X.m_2.i) {
                        rememberedCallback = new M3.C_2(mutableState, 24);
                        composerImpl2.m0(rememberedCallback);
                    }
                    C6.n_2 function2 = (C6.n_2) rememberedCallback;
                    composerImpl2.t(false);
                    composerImpl2.b0(17175228);
                    // Only onSelect is tested here. The O3.Z_2 handler is rebuilt when
                    // f(function1) is true or the stored value is the sentinel, and it shares
                    // mutableState with the first callback.
                    boolean changed2 = composerImpl2.f(function1);
                    Object rememberedHandler = composerImpl2.Q();
                    if (changed2 || rememberedHandler == X.m_2.i) {
                        rememberedHandler = new O3.Z_2(3, mutableState, function1);
                        composerImpl2.m0(rememberedHandler);
                    }
                    C6.n_2 function22 = (C6.n_2) rememberedHandler;
                    composerImpl2.t(false);
                    // X0.t_2.l2 combines both callbacks into one A8.p_2. Its o field becomes the
                    // list's state argument, and the same object feeds b8.c_2.d and Y0.a_2.T to
                    // build the list modifier.
                    A8.p_2 reorderableState = X0.t_2.l2(function2, function22, composerImpl2);
                    app.actions.M listState = reorderableState.o;
                    j0.p_2 listModifier = Y0.a_2.T(b8.c_2.d(reorderableState), reorderableState);
                    y.u0_2 paddingValues2 = new y.u0_2(8.0f, 8.0f, 8.0f, 8.0f);
                    y.j_2 spacing2 = y.o_2.g(8.0f);
                    // O4.m_2 receives mutableState and reorderableState, so item content reads the
                    // stored copy rather than items.
                    O4.m_2 itemsContent = new O4.m_2(mutableState, 16, reorderableState);
                    z.n_2.a(listModifier, listState, paddingValues2, false, spacing2, null, null, false, itemsContent, composerImpl2, 24960, 232);
                    c.h_2.B(composerImpl2, true, false, false, false);
                    break;
                } else {
                    ((X.r_2) composer).V();
                    break;
                }
        }
    }

    /**
     * Casts its three arguments according to caseIndex. A wrong type in any slot fails with
     * ClassCastException, and every case returns p6.o_2.a.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        p6.o_2 unit = p6.o_2.a;
        v1 observedState = this.items;
        int i = this.caseIndex;
        C6.k_2 function1 = this.onSelect;
        switch (i) {
            case 0:
                y.x_2 boxScope = (y.x_2) obj;
                X.n_2 composer = (X.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Q5.w_2.x(boxScope, "$this$BadgedBox");
                // Same skip rule as render: mask bits 0x51 equal to 16 and G() true lead only to
                // V().
                if ((iIntValue & 0x51) != 16 || !((X.r_2) composer).G()) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.b0(1216606221);
                    // P3.g_2 is rebuilt when f is true for onSelect or for items, or when the
                    // stored value is the sentinel.
                    boolean changed = composerImpl.f(function1) | composerImpl.f(observedState);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == X.m_2.i) {
                        remembered = new P3.g_2(function1, observedState, 3);
                        composerImpl.m0(remembered);
                    }
                    C6.a_2 onClick = (C6.a_2) remembered;
                    composerImpl.t(false);
                    // The colour argument is field l of the W0_2 read from composerImpl.l(Y0_2.a),
                    // and the content is SheetComposables.actionIcon.
                    R.c_2.o(onClick, null, null, ((W0_2) composerImpl.l(Y0_2.a)).l, 0L, 0.0f, null, SheetComposables.actionIcon, composerImpl, 12582912, 118);
                } else {
                    ((X.r_2) composer).V();
                }
                return unit;
            case 1:
                app.flow3.L_2 visibilityScope = (app.flow3.L_2) obj;
                X.n_2 composer2 = (X.n_2) obj2;
                ((Number) obj3).intValue();
                // Case 1 reads the third argument without using it and never calls G(), so it
                // always emits.
                Q5.w_2.x(visibilityScope, "$this$BoxAnimatedVisibility");
                // The second child is a BottomSheetContent with caseIndex 0, so when its m runs it
                // takes case 0 above with the same onSelect and items.
                U.i0_2.b(K6.E_2.x(composer2, 655786280, new O4.h_2(observedState, 2)), null, K6.E_2.x(composer2, -1601445590, new BottomSheetContent(function1, observedState, 0)), composer2, 390, 2);
                return unit;
            case 2:
                // Index 2 reaches render's first branch; the default case reaches its reordering
                // branch.
                render((app.ui.render.A_2) obj, (X.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((app.ui.render.A_2) obj, (X.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
