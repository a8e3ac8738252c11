// Stand-in for Compose's SolidColor brush under a readable name (graphics.SolidColor, graphics.SolidBrush and
// paint.SolidBrush are ones too).
package graphics.color;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
