// The app's view model of an image tool: the picked image's Uri (j()).
package k5;

public class f_2 extends androidx.lifecycle.ViewModel {
    private android.net.Uri uri;

    /** The picked image's Uri, or null before one is picked. */
    public android.net.Uri j() {
        return uri;
    }
}
