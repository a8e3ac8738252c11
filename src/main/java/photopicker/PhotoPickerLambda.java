// The app's result callbacks that report a failure on the toast host; kind 1: the cipher's result (null = done; the
// InvalidKeyException CipherTask makes of a failed tag check is a wrong key).
package photopicker;

import android.content.Context;
import app.toast.BaseToastHostState;

public final class PhotoPickerLambda extends D6.m_2 implements C6.k_2 {
    public final X7.y_2 scope;
    public final app.ui3.Host host;
    public final Context context;
    public final int kind;

    public PhotoPickerLambda(X7.y_2 scope, app.ui3.Host host, Context context, int kind) {
        super(1);
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        // A null value means the action succeeded, and nothing is shown.
        Throwable error = (Throwable) value;
        if (error != null) {
            // An InvalidKeyException is always reported as a wrong key, ignoring its own text;
            // otherwise the error's localized message is used, and a null message falls back to
            // msg_action_failed, so an IOException with no message shows the generic failure text.
            String message = error instanceof java.security.InvalidKeyException
                    ? context.getString(app.program.R.string.msg_wrong_key)
                    : error.getLocalizedMessage() == null
                    ? context.getString(app.program.R.string.msg_action_failed)
                    : error.getLocalizedMessage();
            // The message is shown from a coroutine on scope because show suspends; the trailing 3
            // is Kotlin's default mask, so the two arguments passed as null take their defaults.
            app.ui.compose3.ComposeHelpers.createLazyThunk$default(scope, null, null, new ShowMessage(host, message, null), 3);
        }
        return p6.o_2.a;
    }

    /** Shows message on the toast host. */
    static final class ShowMessage extends v6.i_2 implements C6.n_2 {
        final app.ui3.Host host;
        final String message;
        /**
         * label is the resume point: 0 before show is called, 1 once it has been.
         */
        int label;

        ShowMessage(app.ui3.Host host, String message, t6.e_2 completion) {
            super(2, completion);
            this.host = host;
            this.message = message;
        }

        @Override
        public t6.e_2 a(Object value, t6.e_2 completion) {
            // Each launch gets a fresh instance, so label starts again at 0.
            return new ShowMessage(host, message, completion);
        }

        @Override
        public Object n(Object scope, Object completion) {
            return ((ShowMessage) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
        }

        @Override
        public Object x(Object result) {
            Object suspended = u6.a_2.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    R.c_2.T0(result);
                    // label moves to 1 before show is called, so a resumption after suspension
                    // enters case 1 and finishes without showing the message a second time.
                    label = 1;
                    // The mask 6 lets the two null arguments take their defaults.
                    if (BaseToastHostState.show((BaseToastHostState) host, message, null, null, this, 6) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    R.c_2.T0(result);
                    break;
                default:
                    // Any other label means the coroutine was resumed without being started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return p6.o_2.a;
        }
    }
}
