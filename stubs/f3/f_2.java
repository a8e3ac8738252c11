// Stand-in for the cropper library's CropImageMask under its minified name.
package f3;

public interface f_2 extends g_2 {
}
