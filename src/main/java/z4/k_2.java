// The app's view model of an image tool: the picked image's Uri (f()) and the image (n).
package z4;

public class k_2 extends androidx.lifecycle.ViewModel {
    public final X.j0_2<android.graphics.Bitmap> n = X7.A_2.B(null, X.y1_2.a);
    private android.net.Uri uri;

    /** The picked image's Uri, or null before one is picked. */
    public android.net.Uri f() {
        return uri;
    }
}
