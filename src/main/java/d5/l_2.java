// The app's image-preview view model: the image (i), an effect amount (k) and value (o), the preview settings (s) and
// the source Uri (l()).
package d5;

public class l_2 extends androidx.lifecycle.ViewModel {
    /** The decoded image. */
    public final Image i = new Image();
    /** The effect amount. */
    public final X.j0_2<Float> k = X7.A_2.B(0f, X.y1_2.a);
    /** A second value of the preview. */
    public final X.j0_2<Float> o = X7.A_2.B(1f, X.y1_2.a);
    /** The preview settings. */
    public final X.j0_2<v3.q_2> s = X7.A_2.B(new v3.q_2(), X.y1_2.a);
    private android.net.Uri uri;

    /** The source image's Uri, once one is chosen. */
    public android.net.Uri l() {
        return uri;
    }

    /** The decoded image as a state. */
    public static final class Image {
        final X.j0_2<q0.S> bitmap = X7.A_2.B(null, X.y1_2.a);

        /** The image, or null before one is decoded. */
        public q0.S a() {
            return bitmap.getValue();
        }
    }

    private final X.j0_2<java.util.List> items = X7.A_2.B(java.util.Collections.emptyList(), X.y1_2.a);

    /** The preview's items (none while nothing is loaded). */
    public java.util.List m() {
        return items.getValue();
    }
}
