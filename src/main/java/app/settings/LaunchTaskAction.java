/*
 * Action whose d() runs perform and returns p6.o_2.a. perform passes scope to X0.e_2.U1 with a
 * LaunchTaskJob for kind 0, or a ShowDialogJob for any other kind, both built from task and
 * uiState.
 */
package app.settings;

public final class LaunchTaskAction extends D6.m_2 implements C6.a_2 {
    public final int kind;
    public final X7.y_2 scope;
    public final b.r_2 task;
    public final V3.P uiState;

    /**
     * The parameter order (kind, task, uiState, scope) differs from the field order, so callers
     * must pass scope last.
     */
    public LaunchTaskAction(int kind, b.r_2 task, V3.P uiState, X7.y_2 scope) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.task = task;
        this.uiState = uiState;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                X0.e_2.U1(this.scope, null, null, new LaunchTaskJob(this.task, this.uiState, null), 3);
                return;
            default:
                X0.e_2.U1(this.scope, null, null, new ShowDialogJob(this.task, this.uiState, null), 3);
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
