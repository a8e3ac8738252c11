// Stand-in for Compose's SolidColor brush under another readable name (one with graphics.color.SolidFill).
package paint;

public final class SolidBrush extends graphics.color.SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
