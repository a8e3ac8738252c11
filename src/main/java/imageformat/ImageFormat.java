// The output image format under the name the GIF screen uses; every formats.ImageFormat is one.
package imageformat;

public interface ImageFormat extends app.imageinfo.ImageFormat {
    transform.TransformKey DEFAULT_KEY = formats.ImageFormat.TRANSFORM_KEY;
}
