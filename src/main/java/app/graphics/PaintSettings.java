/*
 * Mutable bag of text-drawing options: spacing, line limits, size, gravity, text, paint style and
 * shadow.
 */
package app.graphics;

import android.graphics.Paint;

public final class PaintSettings {
   public double letterSpacing;
   public int lineHeight;
   public int maxLines;
   public int textSize;
   public int gravity;
   public String text;
   public Paint.Style paintStyle;
   public Vector3 shadow;
}
