// The app's job for a failure passed to ThrowableHandler mode 5: shown on the toast host.
package app.importer;

import app.callback.Callback;
import app.media2.ErrorToastJob;
import app.ui3.Repository;

public final class ImportRetryJob extends ErrorToastJob {
    public ImportRetryJob(Repository repository, Callback callback, Throwable error, t6.e_2 completion) {
        super(repository, callback, error, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ImportRetryJob(repository, callback, error, completion);
    }
}
