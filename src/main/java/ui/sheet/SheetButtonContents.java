// The sheet buttons' content slots (the first commit lacks their bodies).
package ui.sheet;

public final class SheetButtonContents {
    public static final ui.sheet.SheetSlot rowButtonContent = new ui.sheet.SheetSlot();
    public static final ui.sheet.SheetSlot sheetButtonContent = new ui.sheet.SheetSlot();

    private SheetButtonContents() {
    }
}
