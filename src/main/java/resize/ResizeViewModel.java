// The resize settings the method references set: the width, the output format, whether EXIF is kept.
package resize;

public final class ResizeViewModel extends androidx.lifecycle.Z_2 {
    public final X.j0_2<Object> widthParams = X7.A_2.B(0, X.y1_2.a);
    public final X.j0_2<Object> formatParams = X7.A_2.B(formats.PngFormat.INSTANCE, X.y1_2.a);
    public final X.j0_2<Object> exifParams = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
}
