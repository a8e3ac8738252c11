// The sheet buttons' content slots (the first commit lacks their bodies).
package exporting;

public final class ExportComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private ExportComposables() {
    }
}
