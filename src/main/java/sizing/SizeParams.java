// A blank image to draw on: orientation (1 portrait, 0 landscape), width, height and background colour (ARGB).
package sizing;

public final class SizeParams {
    public final int orientation;
    public final int width;
    public final int height;
    /**
     * A packed ARGB int, so opaque colours are negative numbers.
     */
    public final int color;

    public SizeParams(int orientation, int width, int height, int color) {
        this.orientation = orientation;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeParams)) return false;
        SizeParams p = (SizeParams) o;
        // All four fields must match. The instanceof test also makes a null argument compare
        // unequal.
        return orientation == p.orientation && width == p.width && height == p.height && color == p.color;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31, so objects that are equal hash alike. For
        // example, orientation 1, width 2, height 3 and color 0 give ((1*31+2)*31+3)*31 = 31806.
        // Overflow wraps silently.
        return ((orientation * 31 + width) * 31 + height) * 31 + color;
    }

    @Override
    public String toString() {
        return "SizeParams(orientation=" + orientation + ", width=" + width + ", height=" + height + ", color=" + color + ")";
    }
}
