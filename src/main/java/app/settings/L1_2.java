// The "Shadows" settings group (SettingDefaults' L1_2): the shadow switches.
package app.settings;

public final class L1_2 extends IconDestination {
    public static final L1_2 g = new L1_2();

    private L1_2() {
        // The group lists five shadow settings in this order; the final false is SettingCategory's
        // enabled flag, so this group does not start open.
        super(R.string.settings_group_shadows, new u0.f_2("Rounded.Shadow"), app.photos.ui.KotlinSupport.itemsOf(new SettingItem[]{AppBarShadowsSetting.INSTANCE, ButtonShadowsToken.BUTTON_SHADOWS, FabShadowsSetting.FAB_SHADOWS, SliderShadowsSetting.INSTANCE, SwitchShadowsSetting.INSTANCE}), false);
    }

    @Override
    public String toString() {
        return "Shadows";
    }
}
