// The sheet buttons' content slots (the first commit lacks their bodies).
package editing;

public final class EditComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private EditComposables() {
    }
}
