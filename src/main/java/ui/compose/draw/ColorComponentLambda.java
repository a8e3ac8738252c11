/*
 * Returns one float component of a ColorSource's color. The shared alpha instance (variant 0)
 * returns the result of a_2.A on the color. The hue instance, and any other variant, converts the
 * color to an ARGB int, splits it into red, green and blue, and returns hsv[0] from
 * Color.RGBToHSV.
 */
package ui.compose.draw;

import Q5.w_2;
import android.graphics.Color;

public final class ColorComponentLambda extends D6.m_2 implements C6.k_2 {
   public static final ColorComponentLambda alpha = new ColorComponentLambda(0);
   public static final ColorComponentLambda hue = new ColorComponentLambda(1);
   public final int $$occurred;

   public ColorComponentLambda(int variant) {
      super(1);
      this.$$occurred = variant;
   }

   public final Float convertColor(ColorSource source) {
      switch(this.$$occurred) {
      case 0:
         w_2.x(source, "it");
         return androidx.compose.ui.graphics.a_2.A(source.color.a);
      default:
         w_2.x(source, "it");
         // Alpha is not passed to RGBToHSV, so transparency never affects the hue. For example,
         // pure red gives 0 and pure blue gives 240.
         int[] rgb = new int[3];
         int argb = androidx.compose.ui.graphics.a_2.J(source.color.a);
         rgb[0] = Color.red(argb);
         rgb[1] = Color.green(argb);
         rgb[2] = Color.blue(argb);
         int red = rgb[0];
         int green = rgb[1];
         int blue = rgb[2];
         float[] hsv = new float[]{0.0F, 0.0F, 0.0F};
         Color.RGBToHSV(red, green, blue, hsv);
         return hsv[0];
      }
   }

   @Override
   public final Object o(Object source) {
      int variant = this.$$occurred;
      Float component;
      // Both branches make the same call, and the switch inside convertColor picks the component.
      if (variant != 0) {
         component = this.convertColor((ColorSource)source);
      } else {
         component = this.convertColor((ColorSource)source);
      }

      return component;
   }
}
