/*
 * Three double components named red, green and blue, each starting at zero.
 */
package app.graphics;

public final class Vector3 {
   public double red = 0.0;
   public double green = 0.0;
   public double blue = 0.0;
}
