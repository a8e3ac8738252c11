// The app's job when the file picker cannot start: says so on the toast host.
package app.attach.ui;

public final class AttachFileTask extends app.ui3.HostToastTask {
    public AttachFileTask(android.content.Context context, app.ui3.Host host, t6.e_2 completion) {
        super(context, host, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new AttachFileTask(context, host, completion);
    }

    @Override
    protected int messageId() {
        return app.program.R.string.msg_no_file_picker;
    }
}
