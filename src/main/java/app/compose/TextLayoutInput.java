/*
 * Holds the mutable inputs of a text layout: layout direction, density, font resolver, style,
 * value and packed size.
 */
package app.compose;

import font.FontFamilyResolver;
import textlayout.TextStyle;
import unit.Density;
import unit.LayoutDirection;

public final class TextLayoutInput {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle textStyle;
    public Object value;
    public long size;
}
