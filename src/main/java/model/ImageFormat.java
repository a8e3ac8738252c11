// The output format under the name the format sheet uses; every formats.ImageFormat is one.
package model;

public interface ImageFormat extends app.imageinfo.ImageFormat {
}
