// The app's view model of an image tool: the picked image's Uri (g()) and the image (j).
package N5;

public class q_2 extends androidx.lifecycle.ViewModel {
    public final X.j0_2<android.graphics.Bitmap> j = X7.A_2.B(null, X.y1_2.a);
    private android.net.Uri uri;

    /** The picked image's Uri, or null before one is picked. */
    public android.net.Uri g() {
        return uri;
    }

    /** The picked images' Uris (the one picked, or none). */
    public java.util.List i() {
        return uri == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(uri);
    }
}
