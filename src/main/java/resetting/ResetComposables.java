// The sheet buttons' content slots (the first commit lacks their bodies).
package resetting;

public final class ResetComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private ResetComposables() {
    }
}
