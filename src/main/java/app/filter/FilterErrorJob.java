// The app's job for a failure passed to ThrowableHandler mode 11: shown on the toast host.
package app.filter;

import app.callback.Callback;
import app.media2.ErrorToastJob;
import app.ui3.Repository;

public final class FilterErrorJob extends ErrorToastJob {
    public FilterErrorJob(Repository repository, Callback callback, Throwable error, t6.e_2 completion) {
        super(repository, callback, error, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new FilterErrorJob(repository, callback, error, completion);
    }
}
