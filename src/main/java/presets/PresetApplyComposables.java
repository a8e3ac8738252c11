// The sheet buttons' content slots (the first commit lacks their bodies).
package presets;

public final class PresetApplyComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private PresetApplyComposables() {
    }
}
