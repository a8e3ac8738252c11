// The filter tool's image transformer (transform.ImageProcessor is the one class).
package bitmap.flow;

public interface ImageTransformer {
}
