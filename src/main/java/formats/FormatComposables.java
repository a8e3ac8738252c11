// The sheet buttons' content slots (the first commit lacks their bodies).
package formats;

public final class FormatComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private FormatComposables() {
    }
}
