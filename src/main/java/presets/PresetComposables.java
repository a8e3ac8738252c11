// The sheet buttons' content slots (the first commit lacks their bodies).
package presets;

public final class PresetComposables {
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    private PresetComposables() {
    }
}
