// Stand-in for Coil's coil.size.Dimension.Pixels under a readable name.
package sizing;

public final class PixelDimension extends dimensions.Dimension {
    public final int value;

    public PixelDimension(int value) {
        this.value = value;
    }
}
