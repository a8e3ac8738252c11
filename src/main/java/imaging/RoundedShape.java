// The fallback an image target shows when there is nothing to load.
package imaging;

public interface RoundedShape {
}
