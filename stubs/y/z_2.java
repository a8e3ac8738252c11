// Stand-in for Compose's ColumnKt under its minified name.
package y;

public class z_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static app.ui.render.y0_2 a(k_2 verticalArrangement, j0.e_2 horizontalAlignment, Object composer, int changed) {
        return new app.ui.render.RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
