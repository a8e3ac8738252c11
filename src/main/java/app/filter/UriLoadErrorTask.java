// The app's job for a picked file that failed to load: shown on the toast host like every failure.
package app.filter;

public final class UriLoadErrorTask extends app.media2.ErrorToastJob {
    public UriLoadErrorTask(app.ui3.Reporter reporter, b.r_2 activity, Throwable error, t6.e_2 completion) {
        super(reporter, activity, error, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new UriLoadErrorTask((app.ui3.Reporter) repository, (b.r_2) callback, error, completion);
    }
}
