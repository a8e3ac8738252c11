// Stand-in for the cropper library's CropPath under its minified name.
package f3;

public interface h_2 extends g_2 {
}
