// Stand-in for the confetti library's drawn particle under a readable name.
package party;

public final class DrawnParticle {
    public final float x, y, width, height;
    public final int color;
    public final float rotation, scaleX;
    public final models.Shape shape;
    public final int alpha;

    public DrawnParticle(float x, float y, float width, float height, int color, float rotation, float scaleX, models.Shape shape, int alpha) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }
}
