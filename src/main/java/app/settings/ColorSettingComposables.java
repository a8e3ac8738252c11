/*
 * Holds two static ComposableBlock wrappers: one over SettingRowContent.ACCENT_CONTENT and one
 * over ValueLabelContent variant 0, which renders the theme-mode label.
 */
package app.settings;

import app.ui.lambda.ComposableBlock;

public abstract class ColorSettingComposables {
    public static final ComposableBlock ACCENT_CONTENT = new ComposableBlock(SettingRowContent.ACCENT_CONTENT, false, 473054219);
    public static final ComposableBlock TITLE_CONTENT = new ComposableBlock(ValueLabelContent.TITLE_LABEL, false, 1073557462);
}
