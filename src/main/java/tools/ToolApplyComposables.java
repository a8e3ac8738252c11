// The sheet buttons' content slots (the first commit lacks their bodies).
package tools;

public final class ToolApplyComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private ToolApplyComposables() {
    }
}
