// Stand-in for Compose's SolidColor brush under another readable name.
package paint;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
