// Stand-in for the app's container shapes under a readable name: rounded corners, larger on a group's outer ends.
package shapes;

public final class Defaults {
    private Defaults() {
    }

    public static final shape.Palette shapeStart = new shape.Palette(16f, 16f, 4f, 4f);
    public static final shape.Palette shapeEnd = new shape.Palette(4f, 4f, 16f, 16f);
    public static final shape.Palette cardShape = new shape.Palette(16f, 16f, 16f, 16f);

    /** The shape of item index of size items: the first and the last get the large outer corners. */
    public static shape.Palette itemShape(int index, int size, Object composer, int changed) {
        float top = index == 0 ? 16f : 4f;
        float bottom = index == size - 1 ? 16f : 4f;
        return new shape.Palette(top, top, bottom, bottom);
    }
}
