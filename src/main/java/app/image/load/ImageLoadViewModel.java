// An image load's state: whether it is being processed.
package app.image.load;

public final class ImageLoadViewModel extends androidx.lifecycle.Z_2 {
    public final X.j0_2<Boolean> processing = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
}
