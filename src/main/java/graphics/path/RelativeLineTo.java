/*
 * An immutable relative line segment with offsets dx and dy, using field-wise Float.compare
 * equality and a hash built from the bit patterns.
 */
package graphics.path;

import app.ui4.ComposerHelper;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(false, false, 3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeLineTo)) return false;
        RelativeLineTo that = (RelativeLineTo) other;
        return Float.compare(this.dx, that.dx) == 0
                && Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes bits(dx) * 31 + bits(dy); for dx 0.0 and dy 1.0 that is 0 + 1065353216, and
        // large products wrap in int arithmetic.
        return Float.floatToIntBits(this.dy) + (Float.floatToIntBits(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposerHelper.appendAndBuild(sb, this.dy, ')');
    }
}
