// The app's job when the system file picker for an image cannot start: says so on the toast host.
package app.attach.ui;

public final class LaunchGalleryContinuation extends app.ui3.HostToastTask {
    public LaunchGalleryContinuation(android.content.Context context, app.ui3.Navigator navigator, t6.e_2 completion) {
        super(context, navigator, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new LaunchGalleryContinuation(context, (app.ui3.Navigator) host, completion);
    }

    @Override
    protected int messageId() {
        return app.program.R.string.msg_no_file_picker;
    }
}
