// Drawing on the picked image or on a blank canvas (the draw layout's column of image, tools and buttons).
package drawing;

public final class CanvasDrawBehavior extends DrawBehavior {
    public static final CanvasDrawBehavior INSTANCE = new CanvasDrawBehavior();

    private CanvasDrawBehavior() {
    }
}
