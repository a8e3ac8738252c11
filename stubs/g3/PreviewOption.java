// Stand-in for the image cropper library's crop option (the shape or ratio chosen) under the readable name g3.PreviewOption.
package g3;

public interface PreviewOption {
}
