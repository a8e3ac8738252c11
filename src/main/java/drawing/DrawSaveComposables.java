// The sheet buttons' content slots (the first commit lacks their bodies).
package drawing;

public final class DrawSaveComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private DrawSaveComposables() {
    }
}
