/*
 * Holds two static ComposableBlock wrappers: one over SettingRowContent.VALUE_ITEM and one over
 * the float-label variant of ValueLabelContent.
 */
package app.settings;

import app.ui.lambda.ComposableBlock;

public abstract class ValueComposables {
    public static final ComposableBlock VALUE_ITEM = new ComposableBlock(SettingRowContent.VALUE_ITEM, false, -2028926035);
    public static final ComposableBlock VALUE_LABEL_ITEM = new ComposableBlock(ValueLabelContent.FLOAT_LABEL, false, 1682168174);
}
