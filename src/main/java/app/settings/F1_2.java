// The "Font" settings group (SettingDefaults' F1_2): the font and its size.
package app.settings;

public final class F1_2 extends IconDestination {
    public static final F1_2 g = new F1_2();

    private F1_2() {
        super(R.string.label_font, new u0.f_2("Rounded.TextFields"), app.photos.ui.KotlinSupport.itemsOf(new SettingItem[]{ChangeFontToken.CHANGE_FONT, FontScaleItem.FONT_SCALE}), false);
    }

    @Override
    public String toString() {
        return "Font";
    }
}
