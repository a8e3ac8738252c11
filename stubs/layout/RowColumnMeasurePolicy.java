// Stand-in for Compose's RowColumnMeasurePolicy under a readable name: wraps the Row/Column policy (app.ui.render.y0_2).
package layout;

public final class RowColumnMeasurePolicy implements MeasurePolicyRef {
    public final app.ui.render.y0_2 value;

    public RowColumnMeasurePolicy(app.ui.render.y0_2 value) {
        this.value = value;
    }

    @Override
    public Object policy() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy && java.util.Objects.equals(((RowColumnMeasurePolicy) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
