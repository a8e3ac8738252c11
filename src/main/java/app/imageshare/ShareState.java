// Whether a share of the images is running, under the name the close button reads (ImageShareViewModel is one).
package app.imageshare;

public abstract class ShareState extends androidx.lifecycle.Z_2 {
    public final X.j0_2<Boolean> sharing = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
}
