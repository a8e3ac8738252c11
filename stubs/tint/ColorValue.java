// Stand-in for the fading-edge library's colour fill under a readable name.
package tint;

public final class ColorValue implements ColorSpec {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
