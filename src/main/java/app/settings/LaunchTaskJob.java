// Coroutine body LaunchTaskAction starts: the message text is shown on the screen's message state (showMessageJob).
package app.settings;

public final class LaunchTaskJob extends v6.i_2 implements C6.n_2 {
    public final b.r_2 activity;
    public final V3.P uiState;

    public LaunchTaskJob(b.r_2 activity, V3.P uiState, t6.e_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        // Makes a fresh copy of this job for the given completion, keeping activity and uiState;
        // the value argument is not used.
        return new LaunchTaskJob(activity, uiState, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        // Each call builds a new copy and runs it from the start with the unit result.
        return ((LaunchTaskJob) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        // The returned value is whatever showMessageJob returns, with this job passed as its
        // continuation.
        return ShowMessageJobKt.showMessageJob(activity, uiState, this);
    }
}
