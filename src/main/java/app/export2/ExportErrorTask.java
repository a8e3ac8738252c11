// The app's job for a failed export: shown on the toast host like every failure.
package app.export2;

public final class ExportErrorTask extends app.media2.ErrorToastJob {
    public ExportErrorTask(app.ui3.Reporter reporter, android.app.Activity activity, Throwable error, t6.e_2 completion) {
        super(reporter, (app.callback.Callback) activity, error, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ExportErrorTask((app.ui3.Reporter) repository, (android.app.Activity) callback, error, completion);
    }
}
