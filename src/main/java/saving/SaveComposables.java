// The sheet buttons' content slots (the first commit lacks their bodies).
package saving;

public final class SaveComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private SaveComposables() {
    }
}
