// The output format under the name the filter events use; every one is a settings.ImageFormat.
package v3;

public interface ImageFormat extends settings.ImageFormat {
}
