// The output format under the name the filter tool uses; every one is an app.imageinfo.ImageFormat.
package settings;

public interface ImageFormat extends app.imageinfo.ImageFormat {
}
