// Stand-in for androidx.activity's ActivityResultLauncher under the readable name callbacks.ActionCallback.
package callbacks;

public interface ActionCallback extends app.ui4.FilePicker {
}
