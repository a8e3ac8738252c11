// The app's job for a picked file that is not GIF: shows that message on the toast host.
package app.feature.giferror;

public final class GifFormatErrorTask extends app.ui3.MessageJob {
    public final b.r_2 activity;
    public final app.ui3.Reporter reporter;

    public GifFormatErrorTask(b.r_2 activity, app.ui3.Reporter reporter, t6.e_2 completion) {
        super(activity, reporter, R.string.msg_pick_gif, completion);
        this.activity = activity;
        this.reporter = reporter;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new GifFormatErrorTask(activity, reporter, completion);
    }
}
