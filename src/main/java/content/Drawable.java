// The app's drawable content of a layer.
package content;

public interface Drawable {
}
