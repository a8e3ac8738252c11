// The "Layout" settings group (SettingDefaults' I1_2): borders, the button's place, icon shapes.
package app.settings;

public final class I1_2 extends IconDestination {
    public static final I1_2 g = new I1_2();

    private I1_2() {
        super(R.string.settings_group_layout, new u0.f_2("Rounded.Dashboard"), app.photos.ui.KotlinSupport.itemsOf(new SettingItem[]{BorderThicknessSetting.INSTANCE, FabAlignmentOption.INSTANCE, IconShapeItem.ICON_SHAPE}), false);
    }

    @Override
    public String toString() {
        return "Layout";
    }
}
