// The app's job for fewer than two picked images: shows that message on the toast host.
package app.belvevo.tasks;

public final class ToolboxTask extends app.ui3.MessageJob {
    public final b.r_2 activity;
    public final app.ui3.Reporter reporter;

    public ToolboxTask(b.r_2 activity, app.ui3.Reporter reporter, t6.e_2 completion) {
        super(activity, reporter, R.string.msg_pick_two_images, completion);
        this.activity = activity;
        this.reporter = reporter;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ToolboxTask(activity, reporter, completion);
    }
}
