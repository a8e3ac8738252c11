// The companion of images.ImageSize: its undefined size.
package stdlib;

public final class ImageSizeCompanion {
    public final images.ImageSize undefined = new images.ImageSize(-1, -1);
}
