// The sheet buttons' content slots (the first commit lacks their bodies).
package info;

public final class InfoComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private InfoComposables() {
    }
}
