// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

public final class Columns {
    private Columns() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(y.k_2 verticalArrangement, modifier.HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(y.z_2.a(verticalArrangement, new j0.e_2(horizontalAlignment.bias()), composer, changed));
    }
}
