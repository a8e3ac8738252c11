// Coroutine body ScopeLauncher starts on a settings screen; the first commit lacks its body, so it only completes.
package app.settings;

public final class ViewModelCollectTask extends v6.i_2 implements C6.n_2 {
    public final b.r_2 activity;
    public final V3.P viewModel;

    public ViewModelCollectTask(b.r_2 activity, V3.P viewModel, t6.e_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ViewModelCollectTask(activity, viewModel, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ViewModelCollectTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        return p6.o_2.a;
    }
}
