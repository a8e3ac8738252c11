// The app's failure-reporting job, launched by ThrowableHandler: shows the failure on the toast host.
package app.media2;

import app.callback.Callback;
import app.ui3.FailureReporter;
import app.ui3.Repository;

/**
 * Shows error through FailureReporter.show on repository. Subclasses only supply a, which copies
 * the job with its fields and a new completion. n runs such a copy from label 0.
 */
public abstract class ErrorToastJob extends v6.i_2 implements C6.n_2 {
    public final Repository repository;
    public final Callback callback;
    public final Throwable error;
    public int label;

    protected ErrorToastJob(Repository repository, Callback callback, Throwable error, t6.e_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ErrorToastJob) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                R.c_2.T0(result);
                // label becomes 1 before the call, so a resume after suspension falls into case 1
                // and ends instead of showing the failure again.
                label = 1;
                if (FailureReporter.show(repository, error, this) == suspended) {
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
