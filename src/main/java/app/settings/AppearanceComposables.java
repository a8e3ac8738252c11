/*
 * Holds four static ComposableBlock wrappers for theme settings. Each pairs a content lambda from
 * SettingRowContent or SettingOptionContent with a fixed integer key and a false flag.
 */
package app.settings;

import app.ui.lambda.ComposableBlock;

public abstract class AppearanceComposables {
    /**
     * This field is set inline and the other three in the static block. All four are assigned
     * once, when the class loads.
     */
    public static final ComposableBlock THEME_ITEM = new ComposableBlock(SettingRowContent.THEME_ITEM, false, -2096411287);
    public static final ComposableBlock THEME_MODE_ITEM;
    public static final ComposableBlock THEME_COLOR_ITEM;
    public static final ComposableBlock THEME_STYLE_ITEM;

    static {
        THEME_MODE_ITEM = new ComposableBlock(SettingOptionContent.THEME_MODE_ITEM, false, 1578861031);
        THEME_COLOR_ITEM = new ComposableBlock(SettingOptionContent.THEME_COLOR_ITEM, false, -426629848);
        THEME_STYLE_ITEM = new ComposableBlock(SettingOptionContent.THEME_STYLE_ITEM, false, -589709242);
    }
}
