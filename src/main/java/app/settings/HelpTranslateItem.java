/*
 * A SettingItem constant that pairs title and summary resources for the translation help entry.
 * Any two instances are equal, so the constant hash code agrees with equals, and toString gives
 * HelpTranslate.
 */
package app.settings;

public final class HelpTranslateItem extends SettingItem {

    public  static final HelpTranslateItem HELP_TRANSLATE = new HelpTranslateItem(
            R.string.settings_options_help_translate,
            R.string.settings_options_help_translate_summary);

    public HelpTranslateItem(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HelpTranslateItem;
    }

    @Override
    public final int hashCode() {
        return 1177237125;
    }

    @Override
    public final String toString() {
        return "HelpTranslate";
    }
}
