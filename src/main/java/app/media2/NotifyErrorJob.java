// The app's job for a failure passed to ThrowableHandler mode 0: shown on the toast host.
package app.media2;

import app.callback.Callback;
import app.ui3.Repository;

public final class NotifyErrorJob extends ErrorToastJob {
    public NotifyErrorJob(Repository repository, Callback callback, Throwable error, t6.e_2 completion) {
        super(repository, callback, error, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new NotifyErrorJob(repository, callback, error, completion);
    }
}
