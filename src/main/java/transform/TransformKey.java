// The formats' companion under the name the GIF screen reads (ImageFormat.DEFAULT_KEY); transforms.TransformKey is one.
package transform;

public interface TransformKey {
}
