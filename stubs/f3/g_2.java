// Stand-in for the cropper library's CropOutline (what an image is masked with) under its minified name.
package f3;

public interface g_2 {
}
