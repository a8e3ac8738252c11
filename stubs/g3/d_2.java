// Stand-in for the image cropper library's CropStyle under its minified name (overlay colours: not drawn here).
package g3;

public final class d_2 {
    /** The overlay colour. */
    public final long f = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
