/*
 * Composes the search screen as an outer node holding a column. The column contains a bar built by
 * U.e0_2.e, an inner node with an animated settings slot and a list slot shown only while the
 * filtered items are non-empty, and finally a drawer slot gated by the expanded and enabled flags.
 * Two saveable states, a Boolean and a String, are keyed on showPasteButton and shared with
 * FilteredItemsSupplier, SearchResultsList, ClipboardSuggestionContent and DrawerContentLambda.
 * The filtered items are a remembered derived value rebuilt only when the text, the enabled
 * setting or the observed list changes. Each nested node repeats the same set-up sequence before
 * its children are emitted.
 */
package app.sheet;

import U.G2_2;
import U.W0_2;
import U.Y0_2;
import U.p4_2;
import U.r1_2;
import U.r4_2;
import U.w1_2;

import X.v1;

import android.content.Context;

import app.filters.ui.ClipboardSuggestionContent;
import app.theme.ThemeSettings;
import app.ui.actions.SettingsLambda;
import app.ui.list.SearchResultsList;

import java.util.List;
import java.util.WeakHashMap;

import app.ui.render.B0_2;
import app.ui.render.D0_2;
import app.ui.render.K0_2;
import app.ui.render.y0_2;

public final class SearchScreenContent extends D6.m_2 implements C6.n_2 {

    public final ThemeSettings settings;
    public final r4_2 scrollBehavior;
    public final v1 queryState;
    public final X.h0_2 focusState;
    public final Context appContext;
    public final boolean expanded;
    public final boolean enabled;
    public final Z0.k_2 modifier;
    public final C6.a_2 onDismiss;
    public final X7.y_2 scope;
    public final r1_2 drawerState;
    public final boolean hasResults;
    public final boolean isLoading;
    public final l6.u_2 windowInsets;
    public final C6.k_2 onSelect;
    public final boolean searchActive;
    public final C6.a_2 onClose;

    public SearchScreenContent(ThemeSettings themeSettings, w1_2 scrollConnection, v1 observedState, X.h0_2 focusHolder, Context context, boolean expanded, boolean enabled, Z0.k_2 searchPadding, C6.a_2 onDismiss, X7.y_2 coroutineScope, r1_2 drawerState, boolean hasResults, boolean isLoading, l6.u_2 windowInsets, C6.k_2 onSelect, boolean searchActive, C6.a_2 onClose) {
        super(2);
        this.settings = themeSettings;
        this.scrollBehavior = scrollConnection;
        this.queryState = observedState;
        this.focusState = focusHolder;
        this.appContext = context;
        this.expanded = expanded;
        this.enabled = enabled;
        this.modifier = searchPadding;
        this.onDismiss = onDismiss;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
        this.hasResults = hasResults;
        this.isLoading = isLoading;
        this.windowInsets = windowInsets;
        this.onSelect = onSelect;
        this.searchActive = searchActive;
        this.onClose = onClose;
    }

    /**
     * Unboxes the Boolean held by a state; a null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException. DrawerContentLambda and FilteredItemsSupplier
     * call it too.
     */
    public static final boolean readBoolean(X.j0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        X.n_2 composer = (X.n_2) arg1;
        X.r_2 skipComposer;
        // Builds the screen unless the masked flags equal 2 and composer.G() returns true, in
        // which case control falls to V() at the end. Example: arg2 2 gives 2 & 11 = 2 and asks
        // G(); arg2 3 gives 3 and always builds. skipComposer is assigned inside this condition,
        // so it is set whenever the skip path is reached.
        if ((((Number) arg2).intValue() & 11) != 2 || !(skipComposer = (X.r_2) composer).G()) {
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.b0(733328855);
            j0.m_2 modifier = j0.m_2.b;
            y.w_2 measurePolicy = y.t_2.c(j0.a_2.i, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            X.v0_2 applier = composerImpl.o();
            j0.p_2 materialized = K6.E_2.p0(composerImpl, modifier);
            F0.l_2.a.getClass();
            F0.j_2 constructorFactory = F0.k_2.b;
            composerImpl.b0(-692256719);
            // Computed once and reused as the guard for all three nested nodes; when it is false
            // the method ends in l6.v_2.M() and a throw instead of returning.
            boolean isApplier = composerImpl.a instanceof X.e_2;
            if (isApplier) {
                composerImpl.e0();
                // O selects between n(constructorFactory) and p0(). For each node the setters then
                // run in the same order: measure policy, applier value, key hash, modifier.
                if (composerImpl.O) {
                    composerImpl.n(constructorFactory);
                } else {
                    composerImpl.p0();
                }
                F0.i_2 setMeasurePolicy = F0.k_2.g;
                l6.v_2.S(composerImpl, measurePolicy, setMeasurePolicy);
                F0.i_2 setCompositionLocalMap = F0.k_2.f;
                l6.v_2.S(composerImpl, applier, setCompositionLocalMap);
                F0.i_2 setCompoundKeyHash = F0.k_2.j;
                // The key hash setter runs only when O is true or the value from Q() differs from
                // compoundKeyHash.
                if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundKeyHash)) {
                    c.h_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                F0.i_2 setModifier = F0.k_2.d;
                l6.v_2.S(composerImpl, materialized, setModifier);
                ThemeSettings settingsLocal = this.settings;
                boolean settingsLocal2 = settingsLocal.showPasteButton;
                // Both saveable states take showPasteButton as their only input key. saverBool is
                // built with boolSaver and saverText with stringSaver.
                X.j0_2 saverBool = (X.j0_2) Y0.a_2.l1(new Object[]{settingsLocal2}, null, null, SaverLambdas.boolSaver, composerImpl, 6);
                X.j0_2 saverText = (X.j0_2) Y0.a_2.l1(new Object[]{settingsLocal2}, null, null, SaverLambdas.stringSaver, composerImpl, 6);
                String value = (String) saverText.getValue();
                v1 query = this.queryState;
                List value1 = (List) query.getValue();
                composerImpl.b0(-986545814);
                boolean settingEnabled = settingsLocal.enabled;
                boolean changedEnabled = composerImpl.g(settingEnabled);
                // Bitwise | makes all three change checks run on every pass instead of stopping at
                // the first true one.
                boolean changedAny = composerImpl.f(value) | changedEnabled | composerImpl.f(value1);
                Object slot = composerImpl.Q();
                X.h0_2 focusHolder = this.focusState;
                Context appCtx = this.appContext;
                // Rebuilt when any input changed or the slot still holds the X.m_2.i sentinel.
                // saverText is passed as the supplier's query, saverBool as its focus flag, and
                // the observed list state as its items.
                if (changedAny || slot == X.m_2.i) {
                    slot = X7.A_2.p(new FilteredItemsSupplier(settingsLocal, saverText, saverBool, focusHolder, query, settingsLocal2, appCtx));
                    composerImpl.m0(slot);
                }
                // items is read twice below: once to decide whether the list slot is visible, and
                // once as an input to ClipboardSuggestionContent.
                v1 items = (v1) slot;
                composerImpl.t(false);
                j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // Wraps the full-width modifier through the nestedscroll package with the scroll
                // behavior's e value, so the column's chain is fill first, then nested scroll.
                j0.p_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillModifier, ((w1_2) this.scrollBehavior).e, null);
                composerImpl.b0(-483455358);
                y0_2 columnPolicy = y.z_2.a(y.o_2.c, j0.a_2.u, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int compoundKeyHash2 = composerImpl.P;
                X.v0_2 applier2 = composerImpl.o();
                j0.p_2 materialized2 = K6.E_2.p0(composerImpl, nestedModifier);
                composerImpl.b0(-692256719);
                if (isApplier) {
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructorFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, columnPolicy, setMeasurePolicy);
                    l6.v_2.S(composerImpl, applier2, setCompositionLocalMap);
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundKeyHash2)) {
                        c.h_2.y(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
                    }
                    l6.v_2.S(composerImpl, materialized2, setModifier);
                    app.ui.render.B_2 columnScope = app.ui.render.B_2.a;
                    p4_2 barColors = G2_2.b(Y0_2.g((W0_2) composerImpl.l(Y0_2.a), 3), composerImpl);
                    j0.p_2 barModifier = R.b_2.e0(modifier, false, 0.0F, false, 15);
                    boolean isExpanded;
                    // isExpanded is assigned inside this call and read again for visibleFlag and
                    // the drawer slot. The scroll behavior passed here is the same one used for
                    // nested scroll above.
                    U.e0_2.e(K6.E_2.x(composerImpl, -1059369890, new ThemedContent(this.modifier, this.onDismiss, 2)), barModifier, null, K6.E_2.x(composerImpl, 262536403, new SearchResultsList(settingsLocal2, isExpanded = this.expanded, settingsLocal, saverBool, this.scope, this.drawerState, 1)), null, barColors, this.scrollBehavior, composerImpl, 3078, 20);
                    j0.p_2 fillHeight = s.k_2.A(modifier, 1.0F);
                    composerImpl.b0(693286680);
                    y0_2 boxPolicy = B0_2.a(y.o_2.a, j0.a_2.r, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash3 = composerImpl.P;
                    X.v0_2 applier3 = composerImpl.o();
                    j0.p_2 materialized3 = K6.E_2.p0(composerImpl, fillHeight);
                    composerImpl.b0(-692256719);
                    if (isApplier) {
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.n(constructorFactory);
                        } else {
                            composerImpl.p0();
                        }
                        l6.v_2.S(composerImpl, boxPolicy, setMeasurePolicy);
                        l6.v_2.S(composerImpl, applier3, setCompositionLocalMap);
                        if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundKeyHash3)) {
                            c.h_2.y(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
                        }
                        l6.v_2.S(composerImpl, materialized3, setModifier);
                        D0_2 animatedScope = D0_2.a;
                        boolean enabled = this.enabled;
                        // Worked example: expanded false, setting on, saverText "" and enabled
                        // false give true. Any one of expanded true, text "x" or enabled true
                        // gives false.
                        boolean visibleFlag = !isExpanded && settingEnabled && ((String) saverText.getValue()).length() == 0 && !enabled;
                        D6.k_2.c(animatedScope, visibleFlag, null, androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.b(null, null, 15)), androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.j(null, null, 15)), null, K6.E_2.x(composerImpl, 1779860795, new SettingsLambda(settingsLocal, 25, focusHolder)), composerImpl, 1600518, 18);
                        composerImpl.b0(-1772155816);
                        y.t0_2 padding;
                        // When the settings slot is hidden, padding comes from the b value of the
                        // current K0_2 insets; when it is shown, the fixed a_2.c(0.0f, 3) padding
                        // is used. The b0 before this if is matched by the t(false) after it in
                        // both cases.
                        if (!visibleFlag) {
                            composerImpl.b0(1324817724);
                            WeakHashMap insetsCache = K0_2.u;
                            K0_2 insets = app.ui.render.L_2.c(composerImpl);
                            composerImpl.t(false);
                            padding = androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl);
                        } else {
                            padding = androidx.compose.foundation.layout.a_2.c(0.0f, 3);
                        }
                        composerImpl.t(false);
                        // Shown only while the filtered list is non-empty.
                        // ClipboardSuggestionContent receives the items state itself rather than
                        // the list read here.
                        l6.v_2.a(!((List) items.getValue()).isEmpty(), null, ContentTransition.VARIANT_14, null, null, null, K6.E_2.x(composerImpl, 1283431664, new ClipboardSuggestionContent(settingsLocal2, this.hasResults, this.isLoading, padding, items, this.windowInsets, saverBool, saverText, this.onSelect)), composerImpl, 1573248, 58);
                        // Closes the inner node built with boxPolicy; the two identical calls
                        // after the drawer slot close the column and the outer node.
                        c.h_2.B(composerImpl, true, false, false, false);
                        // && binds tighter than ||, so this reads isExpanded || enabled ||
                        // (saverBool && showPasteButton). Example: both flags false, saverBool
                        // true and showPasteButton false give false. DrawerContentLambda gets
                        // searchActive as its animated flag and onClose as its action.
                        D6.k_2.b(columnScope, isExpanded || enabled || readBoolean(saverBool) && settingsLocal2, null, androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e()), androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m()), null, K6.E_2.x(composerImpl, -1126060769, new DrawerContentLambda(settingsLocal, settingsLocal2, saverBool, focusHolder, this.searchActive, this.onClose, saverText, appCtx)), composerImpl, 1600518, 18);
                        c.h_2.B(composerImpl, true, false, false, false);
                        c.h_2.B(composerImpl, true, false, false, false);
                        return p6.o_2.a;
                    }
                    // Reached only when the applier check fails; l6.v_2.M() runs before the throw,
                    // so none of these paths return normally.
                    l6.v_2.M();
                    throw null;
                }
                l6.v_2.M();
                throw null;
            }
            l6.v_2.M();
            throw null;
        }
        // Skip path: V() is called and unit is returned without composing anything.
        skipComposer.V();
        return p6.o_2.a;
    }
}
