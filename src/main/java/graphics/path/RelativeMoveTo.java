/*
 * An immutable relative move with offsets dx and dy; two moves are equal when Float.compare
 * matches both fields.
 */
package graphics.path;

import app.ui4.ComposerHelper;

public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        // Uses the same PathSegment arguments, (false, false, 3), as RelativeLineTo and
        // RelativeHorizontalTo.
        super(false, false, 3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeMoveTo)) return false;
        RelativeMoveTo that = (RelativeMoveTo) other;
        return Float.compare(this.dx, that.dx) == 0
                && Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is bits(dy) + 31 * bits(dx), so (0.0, 0.0) hashes to 0, and -0.0 in either
        // field changes the result.
        return Float.floatToIntBits(this.dy) + (Float.floatToIntBits(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposerHelper.appendAndBuild(sb, this.dy, ')');
    }
}
