// Stand-in for the image cropper library's CropStyle under its minified name (overlay colours: not drawn here).
package g3;

public final class d_2 {
}
