// The app's job when the system file picker for an file cannot start: says so on the toast host.
package app.photos.ui;

public final class LaunchPhotoMimeContinuation extends app.ui3.HostToastTask {
    public LaunchPhotoMimeContinuation(android.content.Context context, app.ui3.Navigator navigator, t6.e_2 completion) {
        super(context, navigator, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new LaunchPhotoMimeContinuation(context, (app.ui3.Navigator) host, completion);
    }

    @Override
    protected int messageId() {
        return app.program.R.string.msg_no_file_picker;
    }
}
