/*
 * Holds three static ComposableBlock wrappers for the language settings. Each wraps a content
 * lambda from SettingRowContent or SettingOptionContent with a fixed integer key and a false flag.
 */
package app.settings;

import app.ui.lambda.ComposableBlock;

public abstract class LanguageComposables {
    public static final ComposableBlock LANGUAGE_ITEM = new ComposableBlock(SettingRowContent.LANGUAGE_ITEM, false, -548560985);
    public static final ComposableBlock LANGUAGE_LIST_ITEM;
    public static final ComposableBlock LANGUAGE_SEARCH_ITEM;

    static {
        LANGUAGE_LIST_ITEM = new ComposableBlock(SettingOptionContent.LANGUAGE_LIST_ITEM, false, -1168255963);
        LANGUAGE_SEARCH_ITEM = new ComposableBlock(SettingOptionContent.LANGUAGE_SEARCH_ITEM, false, 1121220454);
    }
}
