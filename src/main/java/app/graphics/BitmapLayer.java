/*
 * Holds a base bitmap with either paint settings or an overlay bitmap, depending on the
 * constructor used; the other field stays null.
 */
package app.graphics;

import android.graphics.Bitmap;

public final class BitmapLayer {
   public final Bitmap bitmap;
   public PaintSettings paintSettings;
   public Bitmap overlay;

   public BitmapLayer(Bitmap bitmap, PaintSettings paintSettings) {
      this.bitmap = bitmap;
      this.paintSettings = paintSettings;
   }

   public BitmapLayer(Bitmap bitmap, Bitmap overlay) {
      this.bitmap = bitmap;
      this.overlay = overlay;
   }
}
