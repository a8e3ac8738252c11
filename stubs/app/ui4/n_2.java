// Stand-in for androidx.activity's ActivityResultLauncher under another minified name (c.n_2 is one).
package app.ui4;

public interface n_2 {
    void launch(Object input);
}
