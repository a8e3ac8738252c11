// The app's job for a failure passed to ThrowableHandler mode 13: shown on the toast host.
package app.feature.filters;

import app.callback.Callback;
import app.media2.ErrorToastJob;
import app.ui3.Repository;

public final class FilterLoadJob extends ErrorToastJob {
    public FilterLoadJob(Repository repository, Callback callback, Throwable error, t6.e_2 completion) {
        super(repository, callback, error, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new FilterLoadJob(repository, callback, error, completion);
    }
}
