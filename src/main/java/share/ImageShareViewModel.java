// The share tool's view model as its bottom bar reads it: the selected images and whether sharing is possible.
package share;

public abstract class ImageShareViewModel extends androidx.lifecycle.ViewModel {
    public final X.j0_2 canShare = X7.A_2.B(Boolean.FALSE, X.y1_2.a);

    public abstract java.util.Collection getSelectedImages();
}
