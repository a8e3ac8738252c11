// Stand-in for Material3's BottomSheetScaffoldState under its minified name (R8 gave the sheet content's ColumnScope
// the same name): a marker the host needs no member of.
package U;

public interface F0_2 {
}
