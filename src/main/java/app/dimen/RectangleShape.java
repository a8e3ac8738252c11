// A stroke's square-cut end (the saved strokes' default): its paint samples an image brush unfiltered.
package app.dimen;

public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
