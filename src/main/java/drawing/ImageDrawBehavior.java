// The draw tool's canvas is a picked image.
package drawing;

public final class ImageDrawBehavior implements DrawBehavior {
}
