// Stand-in for Compose's SolidColor brush under a readable name.
package graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
