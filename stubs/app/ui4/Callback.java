// Stand-in for androidx.activity's ActivityResultLauncher under another readable name (the picker's document launchers).
package app.ui4;

public interface Callback extends FilePicker {
}
