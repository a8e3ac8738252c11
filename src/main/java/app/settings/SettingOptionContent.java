// A choice row's option (invoke(option, composer, changed)): its label, marked while chosen; a tap chooses it.
// One shared instance per list that shows options (theme mode, colour, style, language list and search).
package app.settings;

public final class SettingOptionContent extends D6.m_2 implements C6.o_2 {
    public static final SettingOptionContent THEME_MODE_ITEM = new SettingOptionContent();
    public static final SettingOptionContent THEME_COLOR_ITEM = new SettingOptionContent();
    public static final SettingOptionContent THEME_STYLE_ITEM = new SettingOptionContent();
    public static final SettingOptionContent LANGUAGE_LIST_ITEM = new SettingOptionContent();
    public static final SettingOptionContent LANGUAGE_SEARCH_ITEM = new SettingOptionContent();

    public SettingOptionContent() {
        super(3);
    }

    /** One option: its label, whether it is the chosen one, what a tap does. */
    public static final class Option {
        final String label;
        final boolean selected;
        final kotlin.jvm.functions.Function0<?> onClick;

        public Option(String label, boolean selected, kotlin.jvm.functions.Function0<?> onClick) {
            this.label = label;
            this.selected = selected;
            this.onClick = onClick;
        }
    }

    @Override
    public Object m(Object arg, Object composer, Object changed) {
        Option option = (Option) arg;
        app.sheet.HomeNodes.item(composer, option.label, null, option.selected, option.onClick);
        return p6.o_2.a;
    }
}
