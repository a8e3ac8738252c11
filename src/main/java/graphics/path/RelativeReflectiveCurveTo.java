/*
 * An immutable relative reflective cubic segment with two offset pairs, compared field by field
 * with Float.compare and hashed the same way as RelativeQuadTo.
 */
package graphics.path;

import app.flow3.HashUtils;
import app.ui4.ComposerHelper;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // Shares the PathSegment arguments (true, false, 2) with RelativeCurveTo, not with the
        // quadratic segments.
        super(true, false, 2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveCurveTo)) return false;
        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) other;
        // Float.compare makes NaN equal to itself and tells 0.0 from -0.0, which matches
        // floatToIntBits in hashCode.
        return Float.compare(this.dx1, that.dx1) == 0
                && Float.compare(this.dy1, that.dy1) == 0
                && Float.compare(this.dx2, that.dx2) == 0
                && Float.compare(this.dy2, that.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the result with bits(dx1) * 31, folds in dy1 and dx2 through combineFloat, then
        // adds bits(dy2); the arithmetic wraps on overflow.
        int result = Float.floatToIntBits(this.dx1) * 31;
        result = HashUtils.combineFloat(this.dy1, result, 31);
        result = HashUtils.combineFloat(this.dx2, result, 31);
        return Float.floatToIntBits(this.dy2) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return ComposerHelper.appendAndBuild(sb, this.dy2, ')');
    }
}
