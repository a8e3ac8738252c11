// Stand-in for androidx.activity's ActivityResultLauncher under the readable name app.ui4.FilePicker.
package app.ui4;

public interface FilePicker {
    /** Starts the request with its input (mime types, a Uri or a suggested name); throws when no app can answer. */
    void launch(Object input);
}
