/*
 * Renders one of two composable slots, chosen by branch. The first constructor sets branch 0, an
 * animated-visibility body. The second sets branch 1, a drawer-sheet body. The two constructors
 * store different runtime types in the shared fields target, modifier, onAction and content, and m
 * casts each field to the type its branch expects, so a field may only be read in the branch whose
 * constructor filled it. Both branches return p6.o_2.a and pass their states and callbacks on to a
 * content object, FilterPanelContent or PasteOptionsContent, wrapped through K6.E_2.x.
 */
package app.sheet;

import U.r1_2;
import U.s1_2;

import X.A0_2;
import X.w1_2;

import android.content.Context;

import app.filters.ui.PasteOptionsContent;
import app.filter.FilterPanelContent;
import app.theme.ThemeSettings;

public final class DrawerContentLambda extends D6.m_2 implements C6.o_2 {

    /**
     * 0 when built by the settings-based constructor and 1 when built by the drawer-state
     * constructor; m treats any value other than 0 as branch 1.
     */
    public final int branch;
    public final Object target;
    public final boolean enabled;
    public final X.j0_2 visibleState;
    public final Object modifier;
    public final boolean animated;
    public final p6.a_2 onAction;
    public final X.j0_2 secondState;
    public final Object content;

    public DrawerContentLambda(ThemeSettings themeSettings, boolean enabled, X.j0_2 state, X.h0_2 focusHolder, boolean animated, C6.a_2 onAction, X.j0_2 mutableState, Context context) {
        super(3);
        this.branch = 0;
        this.target = themeSettings;
        this.enabled = enabled;
        this.visibleState = state;
        this.modifier = focusHolder;
        this.animated = animated;
        this.onAction = onAction;
        this.secondState = mutableState;
        this.content = context;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        p6.o_2 unit = p6.o_2.a;
        // Serves as the false result of the Boolean ternaries in both branches.
        boolean fallback = false;
        int branch = this.branch;
        Object content = this.content;
        p6.a_2 onAction = this.onAction;
        Object modifier = this.modifier;
        Object target = this.target;
        switch (branch) {
            case 0: {
                app.flow3.L_2 scope = (app.flow3.L_2) arg1;
                X.n_2 composerArg = (X.n_2) arg2;
                ((Number) arg3).intValue();
                Q5.w_2.x(scope, "$this$AnimatedVisibility");
                Boolean settingEnabled = ((ThemeSettings) target).enabled;
                // True only when visibleState holds true and enabled is true. For example,
                // visibleState true with enabled false gives false, so the pair becomes (settings
                // flag, false).
                Boolean visibleAndEnabled = SearchScreenContent.readBoolean(this.visibleState) && this.enabled ? true : fallback;
                p6.g_2 pair = new p6.g_2(settingEnabled, visibleAndEnabled);
                ContentTransition transition = ContentTransition.VARIANT_10;
                X.h0_2 filterHolder = (X.h0_2) modifier;
                C6.a_2 actionFn = (C6.a_2) onAction;
                Context context = (Context) content;
                boolean expanded = this.animated;
                X.j0_2 secondState = this.secondState;
                X.j0_2 visibleState = this.visibleState;
                // Passes the pair, ContentTransition.VARIANT_10 and the FilterPanelContent slot;
                // that slot receives the focus holder, the animated flag, the action and both
                // states unchanged.
                l6.v_2.a(pair, null, transition, null, null, null, K6.E_2.x(composerArg, 1512824076, new FilterPanelContent(filterHolder, expanded, actionFn, secondState, visibleState, context)), composerArg, 1573248, 58);
                return unit;
            }
            default: {
                app.ui.render.A_2 columnScope = (app.ui.render.A_2) arg1;
                X.n_2 composerArg = (X.n_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Q5.w_2.x(columnScope, "$this$ModalDrawerSheet");
                // Early exit: changed 16 gives 16 & 81 = 16, while changed 0 gives 0. Only in the
                // first case, and only if composerImpl.G() returns true, does it call V() and
                // return without emitting the sheet.
                if ((intValue & 81) == 16) {
                    X.r_2 composerImpl = (X.r_2) composerArg;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                w1_2 density = G0.w0_2.f;
                X.r_2 composerImpl = (X.r_2) composerArg;
                o0.g_2 densityValue = (o0.g_2) composerImpl.l(density);
                r1_2 drawerState = (r1_2) target;
                // closed is true only when the value read through drawerState.a.g is s1_2.Closed;
                // any other s1_2 value gives false.
                Boolean closed = (s1_2) drawerState.a.g.getValue() == s1_2.Closed ? true : fallback;
                X.j0_2 secondState = this.secondState;
                X.j0_2 visibleState = this.visibleState;
                // closed is passed alongside a new reset job that gets the drawer state, the
                // density read just above and both states; the trailing null is the job's last
                // constructor argument.
                X.t_2.c(closed, new ClosedStateResetJob(drawerState, densityValue, visibleState, secondState, null), composerImpl);
                // In this branch modifier holds the Z0.k_2 given to the second constructor, which
                // G0.w0_2.k.b turns into the value passed first to D6.k_2.g.
                A0_2 providedValue = G0.w0_2.k.b((Z0.k_2) modifier);
                C6.n_2 onActionFn = (C6.n_2) onAction;
                C6.k_2 contentFn = (C6.k_2) content;
                X.j0_2 secondState1 = this.secondState;
                boolean enabledFlag = this.enabled;
                X.j0_2 visibleState1 = this.visibleState;
                boolean animatedFlag = this.animated;
                D6.k_2.g(providedValue, K6.E_2.x(composerImpl, -302321580, new PasteOptionsContent(onActionFn, visibleState1, secondState1, enabledFlag, contentFn, animatedFlag)), composerImpl, 48);
                return unit;
            }
        }
    }

    /**
     * Fills branch 1. Argument order differs from the first constructor: drawerState goes to
     * target, searchPadding to modifier, function2 to onAction and function1 to content.
     */
    public DrawerContentLambda(r1_2 drawerState, Z0.k_2 searchPadding, X.j0_2 mutableState, X.j0_2 mutableState2, C6.n_2 function2, boolean enabled, C6.k_2 function1, boolean animated) {
        super(3);
        this.branch = 1;
        this.target = drawerState;
        this.modifier = searchPadding;
        this.visibleState = mutableState;
        this.secondState = mutableState2;
        this.onAction = function2;
        this.enabled = enabled;
        this.content = function1;
        this.animated = animated;
    }
}
