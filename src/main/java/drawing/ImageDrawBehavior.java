// Drawing on a picked image.
package drawing;

public final class ImageDrawBehavior extends DrawBehavior {
}
