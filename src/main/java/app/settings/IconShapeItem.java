/*
 * A SettingItem constant with title and summary resources for icon shape. Equality depends only on
 * the runtime type, and hashCode returns one value for every instance.
 */
package app.settings;

public final class IconShapeItem extends SettingItem {

    public static final IconShapeItem ICON_SHAPE = new IconShapeItem(R.string.settings_options_icon_shape,
            R.string.settings_options_icon_shape_summary);

    public IconShapeItem(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof IconShapeItem;
    }

    @Override
    public final int hashCode() {
        return -366748128;
    }

    @Override
    public final String toString() {
        return "IconShape";
    }
}
