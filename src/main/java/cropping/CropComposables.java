// The sheet buttons' content slots (the first commit lacks their bodies).
package cropping;

public final class CropComposables {
    public static final ui.sheet.SheetSlot buttonContent = new ui.sheet.SheetSlot();

    private CropComposables() {
    }
}
