// Stand-in for Compose's ColumnKt under a readable name: columnMeasurePolicy as y.z_2.a makes it.
package app.ui.render;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(VerticalArrangement arrangement, j0.e_2 alignment,
            Object composer, int changed) {
        y0_2 policy = y.z_2.a(arrangement, alignment, composer, changed);
        return new Column(policy);
    }

    /** The column policy under the readable name. */
    public static final class Column implements ColumnLayoutPolicy {
        public final y0_2 policy;

        Column(y0_2 policy) {
            this.policy = policy;
        }
    }
}
