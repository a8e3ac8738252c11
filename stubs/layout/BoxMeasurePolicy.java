// Stand-in for Compose's BoxMeasurePolicy under a readable name: wraps the Box policy (y.w_2).
package layout;

public final class BoxMeasurePolicy implements MeasurePolicyRef {
    public final y.w_2 value;

    public BoxMeasurePolicy(y.w_2 value) {
        this.value = value;
    }

    @Override
    public Object policy() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
