// Stand-in for Kotlin's kotlin.ranges.ClosedFloatRange under the name J6.ClosedFloatRange.
package J6;

public class ClosedFloatRange extends b_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
