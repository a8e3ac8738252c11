// Stand-in for Compose's Alignment as the image cropper takes it, under the readable name app.imaging.ImageSpec.
package app.imaging;

public interface ImageSpec {
}
