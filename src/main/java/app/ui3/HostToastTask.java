// The app's job that shows one message on the toast host (the picker tasks and their kin launch it).
package app.ui3;

import android.content.Context;
import app.toast.BaseToastHostState;

public abstract class HostToastTask extends v6.i_2 implements C6.n_2 {
    public final Context context;
    public final Host host;
    public int label;

    protected HostToastTask(Context context, Host host, t6.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.host = host;
    }

    /** The string resource shown. */
    protected abstract int messageId();

    @Override
    public Object n(Object scope, Object completion) {
        return ((HostToastTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                R.c_2.T0(result);
                label = 1;
                // Defaults: no icon (2), the default duration (4).
                if (BaseToastHostState.show((BaseToastHostState) host, context.getString(messageId()), null, null, this, 6) == suspended) {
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
