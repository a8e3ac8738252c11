// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its minified name (launch is Z1, unregister V2).
package c;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 extends ActivityResultLauncher<Object> implements app.ui4.ActivityLauncher, app.ui4.n_2, app.host.UiHost {
    /** The registered launcher, swapped when the registry registers again. */
    public ActivityResultLauncher launcher;

    @Override
    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
