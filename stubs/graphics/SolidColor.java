// Stand-in for Compose's SolidColor brush under a readable name.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
