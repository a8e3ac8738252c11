/*
 * A SettingItem constant for font size with a null summary resource; all instances compare equal
 * and share one hash code, and toString always returns FontScale.
 */
package app.settings;

public final class FontScaleItem extends SettingItem {

    public static final FontScaleItem FONT_SCALE = new FontScaleItem(R.string.settings_font_size, null);

    public FontScaleItem(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FontScaleItem;
    }

    @Override
    public final int hashCode() {
        return -516342349;
    }

    @Override
    public final String toString() {
        return "FontScale";
    }
}
