// The "ToolsArrangement" settings group (SettingDefaults' O1_2): tools shown by group.
package app.settings;

public final class O1_2 extends IconDestination {
    public static final O1_2 g = new O1_2();

    private O1_2() {
        super(R.string.settings_group_tools_arrangement, new u0.f_2("Rounded.Widgets"), app.photos.ui.KotlinSupport.itemsOf(new SettingItem[]{GroupOptionsItem.GROUP_OPTIONS}), false);
    }

    @Override
    public String toString() {
        return "ToolsArrangement";
    }
}
