// Stand-in for the watermark library's text mark: text, size, colours, alpha (0..255), font style, paint style, position.
package app.graphics;

import android.graphics.Paint;

public final class TextLayer {
    public String text;
    public double size;
    public int color;
    public int backgroundColor;
    public int alpha;
    public int font;
    public Paint.Style style;
    /** x and y as fractions of the image (red, green), rotation in degrees (blue). */
    public Vector3 position;
}
