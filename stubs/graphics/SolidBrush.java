// Stand-in for Compose's SolidColor brush under a readable name (one with graphics.color.SolidFill).
package graphics;

public final class SolidBrush extends graphics.color.SolidFill {
    public final long value;

    public SolidBrush(long value) {
        super(value);
        this.value = value;
    }
}
