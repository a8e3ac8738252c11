/*
 * Zero-argument action: when demoMode is true it sets willConfirm to TRUE, and otherwise it hands
 * a new job to X0.e_2.U1 along with scope. Kind 0 builds a ConfirmJob and any other kind a
 * ResetJob, both from ref and uiState. d() runs perform and returns p6.o_2.a.
 */
package app.settings;

import android.content.Context;

public final class ConfirmOrLaunchAction extends D6.m_2 implements C6.a_2 {
    public final int kind;
    public final boolean demoMode;
    public final X.j0_2 willConfirm;
    public final X7.y_2 scope;
    public final Context ref;
    public final V3.P uiState;

    /**
     * kind is the last parameter even though it is the first field assigned; super(0) matches d
     * taking no arguments.
     */
    public ConfirmOrLaunchAction(boolean demoMode, X.j0_2 willConfirm, X7.y_2 scope, Context ref, V3.P uiState, int kind) {
        super(0);
        this.kind = kind;
        this.demoMode = demoMode;
        this.willConfirm = willConfirm;
        this.scope = scope;
        this.ref = ref;
        this.uiState = uiState;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                boolean confirmFirst = this.demoMode;
                X.j0_2 confirmState = this.willConfirm;
                X7.y_2 coroutineScope = this.scope;
                Context context = this.ref;
                V3.P repository = this.uiState;
                // With demoMode true this call creates no job; only willConfirm changes.
                if (confirmFirst) {
                    confirmState.setValue(Boolean.TRUE);
                } else {
                    // null, null and 3 are passed through unchanged, and the job receives context,
                    // repository and null.
                    X0.e_2.U1(coroutineScope, null, null, new ConfirmJob(context, repository, null), 3);
                }
                return;
            default:
                boolean confirmFirst2 = this.demoMode;
                X.j0_2 confirmState2 = this.willConfirm;
                X7.y_2 coroutineScope2 = this.scope;
                Context context2 = this.ref;
                V3.P repository2 = this.uiState;
                if (confirmFirst2) {
                    confirmState2.setValue(Boolean.TRUE);
                } else {
                    X0.e_2.U1(coroutineScope2, null, null, new ResetJob(context2, repository2, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object d() {
        p6.o_2 unit = p6.o_2.a;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
