// Stand-in for Material3's BottomSheetScaffoldState under a readable name.
package app.ui.screen;

public interface ExpandableShape {
}
