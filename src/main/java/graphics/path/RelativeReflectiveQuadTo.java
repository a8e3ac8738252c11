/*
 * An immutable relative reflective quadratic segment with one offset pair, dx and dy, using
 * Float.compare equality and a hash built from the bit patterns.
 */
package graphics.path;

import app.ui4.ComposerHelper;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(false, true, 1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveQuadTo)) return false;
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
        return Float.compare(this.dx, that.dx) == 0
                && Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes bits(dy) + 31 * bits(dx): dx 0.0 and dy 1.0 give 1065353216, while dx 1.0 and
        // dy 0.0 overflow and wrap to -1333788672.
        return Float.floatToIntBits(this.dy) + (Float.floatToIntBits(this.dx) * 31);
    }

    @Override
    public final String toString() {
        // Before appendAndBuild runs, the builder holds text such as
        // RelativeReflectiveQuadTo(dx=1.0, dy=
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposerHelper.appendAndBuild(sb, this.dy, ')');
    }
}
