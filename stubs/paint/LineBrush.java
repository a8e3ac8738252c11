// Stand-in for Compose's SolidColor brush under a readable name.
package paint;

public class LineBrush {
    public final int color;

    public LineBrush(int color) {
        this.color = color;
    }
}
