// Stand-in for Compose's RowKt under a decompiler-given app name.
package app.ui.render;

public final class B0_2 {
    private B0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static y0_2 a(y.i_2 horizontalArrangement, j0.f_2 verticalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment);
    }
}
