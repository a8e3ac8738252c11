/*
 * An immutable path segment with three relative offset pairs, compared field by field with
 * Float.compare and hashed from the float bit patterns.
 */
package graphics.path;

import app.flow3.HashUtils;
import app.ui4.ComposerHelper;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Passes PathSegment the same arguments, (true, false, 2), as RelativeReflectiveCurveTo
        // does.
        super(true, false, 2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeCurveTo)) return false;
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in step with floatToIntBits in hashCode.
        return Float.compare(this.dx1, that.dx1) == 0
                && Float.compare(this.dy1, that.dy1) == 0
                && Float.compare(this.dx2, that.dx2) == 0
                && Float.compare(this.dy2, that.dy2) == 0
                && Float.compare(this.dx3, that.dx3) == 0
                && Float.compare(this.dy3, that.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the result with dx1's bits times 31, folds in dy1, dx2, dy2 and dx3 through
        // combineFloat with multiplier 31, and adds dy3's bits last without a multiplier; int
        // overflow wraps.
        int result = Float.floatToIntBits(this.dx1) * 31;
        result = HashUtils.combineFloat(this.dy1, result, 31);
        result = HashUtils.combineFloat(this.dx2, result, 31);
        result = HashUtils.combineFloat(this.dy2, result, 31);
        result = HashUtils.combineFloat(this.dx3, result, 31);
        return Float.floatToIntBits(this.dy3) + result;
    }

    @Override
    public final String toString() {
        // Before the last call the builder holds text such as RelativeCurveTo(dx1=1.0, dy1=0.0,
        // dx2=0.0, dy2=0.0, dx3=0.0, dy3= and appendAndBuild receives dy3 and ')'.
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        return ComposerHelper.appendAndBuild(sb, this.dy3, ')');
    }
}
