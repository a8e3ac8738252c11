/*
 * An immutable relative horizontal segment with one offset, dx; two segments are equal exactly
 * when Float.compare reports their offsets equal.
 */
package graphics.path;

import app.ui4.ComposerHelper;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(false, false, 3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeHorizontalTo)) return false;
        return Float.compare(this.dx, ((RelativeHorizontalTo) other).dx) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is dx's raw bit pattern, so 0.0 gives 0 and 1.0 gives 1065353216.
        return Float.floatToIntBits(this.dx);
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAndBuild(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
