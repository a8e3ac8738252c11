// The preview an image loader gives (null while none is loaded).
package app.image2;

public final class ImagePreviewState {
    public final X.r0_2 previewBitmap = X7.A_2.B(null, X.y1_2.a);
}
