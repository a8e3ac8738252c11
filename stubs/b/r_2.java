// Stand-in for androidx.activity's ComponentActivity under its minified name: the app's activity is one.
package b;

public abstract class r_2 extends androidx.activity.ComponentActivity implements app.callback.Callback, host.ImageCallback, launchers.ResultListener, DialogState, activity.HostActivity,
        saving.ImageSaver {

    /** defaultViewModelCreationExtras. */
    public W1.c_2 o() {
        return new W1.c_2();
    }
}
