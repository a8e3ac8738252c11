// Stand-in for Material3's BottomSheetScaffoldState under its minified name: whether its sheet is expanded.
package U;

public final class F0_2 {
    public final X.j0_2<Boolean> expanded = X7.A_2.B(Boolean.FALSE, X.y1_2.a);

    /** Opens the sheet fully. */
    public void expand() {
        expanded.setValue(Boolean.TRUE);
    }
}
