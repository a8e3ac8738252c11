// The sheet buttons' content slots (the first commit lacks their bodies).
package editing;

public final class EditButtonComposables {
    public static final ui.sheet.SheetSlot buttonContent = new ui.sheet.SheetSlot();

    private EditButtonComposables() {
    }
}
