// Stand-in for Compose's SolidColor brush under a readable name (one with graphics.color.SolidFill).
package graphics;

public final class SolidColor extends graphics.color.SolidFill {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }
}
