// The app's job when the file picker for an image cannot start: says so on the toast host.
package app.ui.actions;

public final class ShowMessageTask extends app.ui3.HostToastTask {
    public ShowMessageTask(app.ui3.Host host, android.app.Activity activity, t6.e_2 completion) {
        super(activity, host, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ShowMessageTask(host, (android.app.Activity) context, completion);
    }

    @Override
    protected int messageId() {
        return app.program.R.string.msg_no_file_picker;
    }
}
