// The app's job that shows one string resource as a toast on the host and waits for it.
package app.ui3;

import android.content.Context;
import app.toast.BaseToastHostState;

/**
 * Shows context's string messageId on host as a one-step coroutine. n makes a fresh job through a
 * and runs x with Unit. At label 0, x sets label to 1 before it calls BaseToastHostState.show with
 * this as the continuation. If show suspends, x returns the suspension marker and the resume lands
 * in case 1, which ends with Unit. A host that is not a BaseToastHostState ends the job at once
 * and shows nothing. A label above 1 throws.
 */
public abstract class MessageJob extends v6.i_2 implements C6.n_2 {
    public final Context context;
    public final Object host;
    public final int messageId;
    public int label;

    protected MessageJob(Context context, Object host, int messageId, t6.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.host = host;
        this.messageId = messageId;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((MessageJob) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        switch (label) {
            case 0:
                R.c_2.T0(result);
                label = 1;
                if (host instanceof BaseToastHostState) {
                    Object shown = BaseToastHostState.show((BaseToastHostState) host, context.getString(messageId), null, null, this, 6);
                    if (shown == u6.a_2.COROUTINE_SUSPENDED) {
                        return shown;
                    }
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
