// An image's state: its size and whether it is loading.
package app.state;

public final class ImageStateHolder {
    public final X.r0_2 imageSize = X7.A_2.B(null, X.y1_2.a);
    public final X.r0_2 isLoading = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
}
