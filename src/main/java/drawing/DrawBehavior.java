// How the draw screen is drawn on: an image (ImageDrawBehavior) or a blank canvas.
package drawing;

public abstract class DrawBehavior {
}
