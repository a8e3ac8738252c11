// Stand-in for Kotlin's ClosedFloatingPointRange (rangeTo of floats) under a readable name.
package numbers;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
