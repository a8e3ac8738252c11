/*
 * Exposes the PaletteStyle constants as an entries list that stored style indexes look up.
 */
package app.theme;

import enumsupport.ComposableUtils;

import enums.EnumEntries;

import palette.PaletteStyle;

public abstract class SchemeValues {
    public static final EnumEntries entries = ComposableUtils.enumEntries(PaletteStyle.values());
}
