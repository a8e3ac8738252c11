// Coroutine body ScopeLauncher starts on a settings screen; the first commit lacks its body, so it only completes.
package app.settings;

public final class NavigatorLaunchTask extends v6.i_2 implements C6.n_2 {
    public final H3.a_2 navigator;

    public NavigatorLaunchTask(H3.a_2 navigator, t6.e_2 completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new NavigatorLaunchTask(navigator, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((NavigatorLaunchTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        return p6.o_2.a;
    }
}
