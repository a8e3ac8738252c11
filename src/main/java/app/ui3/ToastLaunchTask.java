// Shows the short toast of a toast host (launched from SwitchCallback kind 21).
package app.ui3;

import app.snackbar.ToastHostState;

/**
 * Runs ToastHostState.showToast on the held state as a one-step coroutine. n builds a fresh task
 * through a, which keeps only the state and the new completion and ignores the scope value, then
 * starts x. x sets label to 1 before the call, so if showToast suspends, the resume goes to case 1
 * and ends with Unit. Any other label throws IllegalStateException.
 */
public final class ToastLaunchTask extends v6.i_2 implements C6.n_2 {
    public final ToastHostState toastHostState;
    public int label;

    public ToastLaunchTask(ToastHostState toastHostState, t6.e_2 completion) {
        super(2, completion);
        this.toastHostState = toastHostState;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ToastLaunchTask(this.toastHostState, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ToastLaunchTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                R.c_2.T0(result);
                label = 1;
                if (ToastHostState.showToast(toastHostState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R.c_2.T0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p6.o_2.a;
    }
}
