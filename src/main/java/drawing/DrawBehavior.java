// The draw tool's kind of canvas: drawing on a picked image (ImageDrawBehavior) or on a blank background.
package drawing;

public interface DrawBehavior {
}
