/*
 * Renders one of nine small composable slots, chosen by the branch passed to the constructor and
 * all driven by the single state. m routes branches 0, 7 and any value outside 1–6 to
 * renderAnimated, and branches 1–6 to renderSheet, casting the first argument to the scope type
 * that method expects. Every slot follows the same remember pattern. It checks whether state
 * changed, reads the stored slot, and builds a new callback only when state changed or the slot
 * holds the X.m_2.i sentinel. The sheet slots differ only in the callback factory and its number,
 * the color, and the content singleton passed to X0.e_2.x.
 */
package app.sheet;

import U.W0_2;
import U.Y0_2;
import U.g1_2;

import X.w1_2;

import app.export2.ExportTints;
import app.layout.Dimen;
import app.settings.ButtonTints;
import app.settings.IconTints;
import app.settings.SwitchTints;
import app.settings.ToggleTints;
import app.ui.content.StateSetterLambda;

import app.ui.render.C0_2;

public final class SheetSlotLambda extends D6.m_2 implements C6.o_2 {

    /**
     * Selects the slot; set once in the constructor and never changed.
     */
    public final int branch;
    /**
     * The one state every slot reads or hands to its callback. Its value type depends on branch:
     * Dimen for 7, and q0.s_2 for the renderAnimated default.
     */
    public final X.j0_2 state;

    public SheetSlotLambda(X.j0_2 state, int n) {
        super(3);
        this.branch = n;
        this.state = state;
    }

    /**
     * Handles branch 0, branch 7, and every branch m does not send to renderSheet.
     */
    public final void renderAnimated(app.flow3.L_2 scope, X.n_2 composer, int changed) {
        j0.m_2 modifier = j0.m_2.b;
        B.z_2 empty = X.m_2.i;
        int branch = this.branch;
        X.j0_2 state = this.state;
        switch (branch) {
            case 0: {
                Q5.w_2.x(scope, "$this$AnimatedVisibility");
                long transparent = q0.s_2.l;
                X.P contentColorLocal = g1_2.a;
                X.r_2 composerImpl = (X.r_2) composer;
                long contentColor = ((q0.s_2) composerImpl.l(contentColorLocal)).a;
                j0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, 0.0f, 4, 0.0f, 11);
                composerImpl.b0(366363396);
                boolean changed1 = composerImpl.f(state);
                Object slot = composerImpl.Q();
                // Case 0 builds its callback with s.k_2.l(state, 15, ...) only when state changed
                // or nothing is stored; otherwise it reuses the stored callback, so a new state
                // object yields a new callback.
                C6.a_2 onClick = (C6.a_2) (changed1 || slot == empty ? s.k_2.l(state, 15, composerImpl) : slot);
                composerImpl.t(false);
                // transparent and contentColor fill the two color arguments, and
                // ContainerSingletons.containerContent is the body.
                X0.e_2.y(onClick, paddingModifier, false, transparent, contentColor, 0L, null, null, false, false, false, ContainerSingletons.containerContent, composerImpl, 805309488, 48, 1508);
                return;
            }
            case 7: {
                Q5.w_2.x(scope, "$this$AnimatedVisibility");
                float spacing = 16;
                j0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.z(modifier, spacing, spacing, spacing, 0.0f, 8);
                // state must hold a Dimen here. Its value goes to R.a_2.l, and
                // StateSetterLambda(state, 1) is the change callback, rebuilt only when state
                // changes or the slot is empty.
                float dimenValue = ((Dimen) state.getValue()).value;
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.b0(193998982);
                boolean changed1 = composerImpl.f(state);
                Object slot = composerImpl.Q();
                if (changed1 || slot == empty) {
                    slot = new StateSetterLambda(state, 1);
                    composerImpl.m0(slot);
                }
                C6.k_2 onValueChange = (C6.k_2) slot;
                composerImpl.t(false);
                R.a_2.l(paddingModifier, dimenValue, 0L, onValueChange, composerImpl, 0, 4);
                return;
            }
            default: {
                Q5.w_2.x(scope, "$this$AnimatedVisibility");
                // Default case: state must hold a q0.s_2, whose a is passed as the color, with
                // StateSetterLambda(state, 2) as the change callback. Any branch other than 0 and
                // 7 that reaches this method lands here.
                long color = ((q0.s_2) state.getValue()).a;
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.b0(193999469);
                boolean changed1 = composerImpl.f(state);
                Object slot = composerImpl.Q();
                if (changed1 || slot == empty) {
                    slot = new StateSetterLambda(state, 2);
                    composerImpl.m0(slot);
                }
                C6.k_2 onValueChange = (C6.k_2) slot;
                composerImpl.t(false);
                R.a_2.x(null, color, onValueChange, 0L, null, null, composerImpl, 0, 57);
                return;
            }
        }
    }

    /**
     * Handles branches 1–6 for a sheet scope. Cases 1–5 are explicit, and default serves branch 6
     * as well as any other value passed in directly.
     */
    public final void renderSheet(C0_2 scope, X.n_2 composer, int changed) {
        B.z_2 empty = X.m_2.i;
        int branch = this.branch;
        X.j0_2 state = this.state;
        switch (branch) {
            case 1: {
                Q5.w_2.x(scope, "$this$SimpleSheet");
                // Early exit shared by every case: changed 16 gives 16 & 81 = 16, and if
                // composerImpl.G() returns true, V() is called and nothing is drawn. changed 17
                // gives 17 and always draws.
                if ((changed & 81) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.b0(-1381713095);
                boolean changed1 = composerImpl.f(state);
                Object slot = composerImpl.Q();
                // Case 1 builds its callback with s.k_2.l(state, 16, ...) and passes 0L as the
                // color; ItemSingletons.itemContent is the body.
                C6.a_2 onClick = (C6.a_2) (changed1 || slot == empty ? s.k_2.l(state, 16, composerImpl) : slot);
                composerImpl.t(false);
                X0.e_2.x(onClick, null, false, 0L, 0L, 0L, null, null, null, false, null, ItemSingletons.itemContent, composerImpl, 0, 48, 2046);
                return;
            }
            case 2: {
                Q5.w_2.x(scope, "$this$SimpleSheet");
                if ((changed & 81) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                w1_2 key = Y0_2.a;
                X.r_2 composerImpl = (X.r_2) composer;
                // Cases 2 to 5 read h from the value provided under Y0_2.a and pass it as the
                // color argument.
                long primary = ((W0_2) composerImpl.l(key)).h;
                composerImpl.b0(1895293542);
                boolean changed1 = composerImpl.f(state);
                Object slot = composerImpl.Q();
                // Case 2 pairs s.k_2.l with 19 and IconTints.tint.
                C6.a_2 onClick = (C6.a_2) (changed1 || slot == empty ? s.k_2.l(state, 19, composerImpl) : slot);
                composerImpl.t(false);
                X0.e_2.x(onClick, null, false, primary, 0L, 0L, null, null, null, false, null, IconTints.tint, composerImpl, 0, 48, 2038);
                return;
            }
            case 3: {
                Q5.w_2.x(scope, "$this$SimpleSheet");
                if ((changed & 81) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                w1_2 key = Y0_2.a;
                X.r_2 composerImpl = (X.r_2) composer;
                long primary = ((W0_2) composerImpl.l(key)).h;
                composerImpl.b0(-1034018462);
                boolean changed1 = composerImpl.f(state);
                Object slot = composerImpl.Q();
                // Case 3 pairs s.k_2.l with 21 and ToggleTints.tint.
                C6.a_2 onClick = (C6.a_2) (changed1 || slot == empty ? s.k_2.l(state, 21, composerImpl) : slot);
                composerImpl.t(false);
                X0.e_2.x(onClick, null, false, primary, 0L, 0L, null, null, null, false, null, ToggleTints.tint, composerImpl, 0, 48, 2038);
                return;
            }
            case 4: {
                Q5.w_2.x(scope, "$this$SimpleSheet");
                if ((changed & 81) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                w1_2 key = Y0_2.a;
                X.r_2 composerImpl = (X.r_2) composer;
                long primary = ((W0_2) composerImpl.l(key)).h;
                composerImpl.b0(-224949022);
                boolean changed1 = composerImpl.f(state);
                Object slot = composerImpl.Q();
                // Case 4 switches to s.k_2.n, with 2 and ButtonTints.secondaryTint.
                C6.a_2 onClick = (C6.a_2) (changed1 || slot == empty ? s.k_2.n(state, 2, composerImpl) : slot);
                composerImpl.t(false);
                X0.e_2.x(onClick, null, false, primary, 0L, 0L, null, null, null, false, null, ButtonTints.secondaryTint, composerImpl, 0, 48, 2038);
                return;
            }
            case 5: {
                Q5.w_2.x(scope, "$this$SimpleSheet");
                if ((changed & 81) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                w1_2 key = Y0_2.a;
                X.r_2 composerImpl = (X.r_2) composer;
                long primary = ((W0_2) composerImpl.l(key)).h;
                composerImpl.b0(-1734639778);
                boolean changed1 = composerImpl.f(state);
                Object slot = composerImpl.Q();
                // Case 5 uses s.k_2.n with 6 and SwitchTints.activeTint.
                C6.a_2 onClick = (C6.a_2) (changed1 || slot == empty ? s.k_2.n(state, 6, composerImpl) : slot);
                composerImpl.t(false);
                X0.e_2.x(onClick, null, false, primary, 0L, 0L, null, null, null, false, null, SwitchTints.activeTint, composerImpl, 0, 48, 2038);
                return;
            }
            default: {
                Q5.w_2.x(scope, "$this$SimpleSheet");
                if ((changed & 81) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.b0(-1125094469);
                boolean changed1 = composerImpl.f(state);
                Object slot = composerImpl.Q();
                // Default, reached for branch 6 through m, uses s.k_2.n with 7 and
                // ExportTints.tint, reading the color inline in the call.
                C6.a_2 onClick = (C6.a_2) (changed1 || slot == empty ? s.k_2.n(state, 7, composerImpl) : slot);
                composerImpl.t(false);
                X0.e_2.x(onClick, null, false, ((W0_2) composerImpl.l(Y0_2.a)).h, 0L, 0L, null, null, null, false, null, ExportTints.tint, composerImpl, 0, 48, 2038);
                return;
            }
        }
    }

    /**
     * Dispatch: 0, 7 and any value not in 1–6 go to renderAnimated, and 1–6 go to renderSheet.
     * Example: branch 9 reaches renderAnimated's default, so state must hold a q0.s_2.
     */
    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.branch) {
            case 0:
                renderAnimated((app.flow3.L_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                renderSheet((C0_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                renderSheet((C0_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                renderSheet((C0_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                renderSheet((C0_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderSheet((C0_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderSheet((C0_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                renderAnimated((app.flow3.L_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                renderAnimated((app.flow3.L_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
