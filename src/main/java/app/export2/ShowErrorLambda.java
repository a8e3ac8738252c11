// The PDF tool's job for a picker or launcher that failed to start: the failure shown on the toast host.
package app.export2;

import android.app.Activity;

public final class ShowErrorLambda extends app.media2.ErrorToastJob {
    public final Activity activity;

    public ShowErrorLambda(ui3.UiHost host, Activity activity, Throwable error, t6.e_2 completion) {
        super((app.ui3.Repository) host, null, error, completion);
        this.activity = activity;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ShowErrorLambda((ui3.UiHost) repository, activity, error, completion);
    }
}
