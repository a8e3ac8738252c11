// The app's view model of an image tool: the picked image's Uri (f()), the image (s) and a flag for its action bar (k).
package l4;

public class m_2 extends androidx.lifecycle.ViewModel {
    public final X.j0_2<android.graphics.Bitmap> s = X7.A_2.B(null, X.y1_2.a);
    public final X.j0_2<Boolean> k = X7.A_2.B(false, X.y1_2.a);
    private android.net.Uri uri;

    /** The picked image's Uri, or null before one is picked. */
    public android.net.Uri f() {
        return uri;
    }
}
