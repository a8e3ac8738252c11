// The sheet buttons' content slots (the first commit lacks their bodies).
package picking;

public final class PickComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private PickComposables() {
    }
}
