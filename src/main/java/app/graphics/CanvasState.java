/*
 * Mutable holder for an image, its scale, layer index and colour.
 */
package app.graphics;

import android.graphics.Bitmap;

public final class CanvasState {
   public Bitmap image;
   public double scale;
   public int layerIndex;
   public Vector3 color;
}
