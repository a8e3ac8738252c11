// The output format under the name the save sheet uses; every formats.ImageFormat is one.
package format;

public interface ImageFormat extends app.imageinfo.ImageFormat {
}
