// The output image format under the name the APNG screen uses; every formats.ImageFormat is one.
package editing;

public interface ImageFormat extends app.imageinfo.ImageFormat {
}
