// Stand-in for Compose's RoundedCornerShape under a readable name.
package app.shapes;

public final class RoundedShape implements CornerShape {
    public final float size;

    public RoundedShape(float size) {
        this.size = size;
    }
}
