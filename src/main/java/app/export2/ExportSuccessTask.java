// The app's job after a finished export: the toast host shows its done message.
package app.export2;

import app.snackbar.ToastHostState;

/**
 * A suspendable job that shows the toast host's toast and then finishes. n copies the job through
 * a and starts it. x is a two-step state machine on label, entered once at the start and again if
 * showToast suspends and resumes it.
 */
public final class ExportSuccessTask extends v6.i_2 implements C6.n_2 {
    public final ToastHostState host;
    public int label;

    public ExportSuccessTask(ToastHostState host, t6.e_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ExportSuccessTask(host, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ExportSuccessTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        // 0 is the first entry and 1 is the resume after the toast; any other value means x was
        // called out of order.
        switch (label) {
            case 0:
                R.c_2.T0(result);
                // This is set before the call so that a resume after suspension enters case 1
                // instead of showing the toast again.
                label = 1;
                Object shown = ToastHostState.showToast(host, this);
                if (shown == u6.a_2.COROUTINE_SUSPENDED) {
                    return shown;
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
