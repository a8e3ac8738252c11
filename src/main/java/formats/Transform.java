// How a decoded image is scaled, under the name the bitmap transformer uses (an image.ScaleMode).
package formats;

public interface Transform extends image.ScaleMode {
}
