// Stand-in for androidx.activity's ActivityResultLauncher under the readable name app.ui4.ActivityLauncher (c.n_2 is one).
package app.ui4;

public interface ActivityLauncher extends FilePicker {
}
