// The app's job for a picked file that is not PNG/APNG: shows that message on the toast host.
package app.apngerror;

public final class ApngFormatErrorTask extends app.ui3.MessageJob {
    public final b.r_2 activity;
    public final app.ui3.Reporter reporter;

    public ApngFormatErrorTask(b.r_2 activity, app.ui3.Reporter reporter, t6.e_2 completion) {
        super(activity, reporter, R.string.msg_pick_png, completion);
        this.activity = activity;
        this.reporter = reporter;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ApngFormatErrorTask(activity, reporter, completion);
    }
}
