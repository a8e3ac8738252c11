// Stand-in for a coloured-shadow modifier element (elevation, shape, ambient and spot colours): a drawing element that records nothing.
package shadows;

public final class ColoredShadow {
    public final float elevation;
    public final shape.PdfShape shape;
    public final long ambientColor;
    public final long spotColor;

    public ColoredShadow(float elevation, shape.PdfShape shape, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
