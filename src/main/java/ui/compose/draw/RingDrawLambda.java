/*
 * Canvas callback that does nothing unless the captured color passes Y0.a_2.G0. Otherwise it makes
 * two s0.g_2.b calls with the shadow and main colors, the second with a stroke.
 */
package ui.compose.draw;

import Q5.w_2;

public final class RingDrawLambda extends D6.m_2 implements C6.k_2 {
   public final long color;
   public final float size;
   public final long shadowColor;

   public RingDrawLambda(float size, long color, long shadowColor) {
      super(1);
      this.color = color;
      this.size = size;
      this.shadowColor = shadowColor;
   }

   @Override
   public final Object o(Object receiver) {
      s0.h_2 scope = (s0.h_2)receiver;
      w_2.x(scope, "$this$Canvas");
      if (Y0.a_2.G0(this.color)) {
         // Radius is scope.B(8) divided by size, so a larger size gives smaller values. For
         // example, B(8)=24 with size 2 gives 12, then 3.6 for the first call, 19.2 for the second
         // and a stroke width of 7.2.
         float radius = scope.B(8) / this.size;
         long shadow = this.shadowColor;
         s0.g_2.b(scope, shadow, radius * 0.3F, this.color, null, 120);
         s0.l_2 stroke = new s0.l_2(radius * 0.6F, 0.0F, 0, 0, 30);
         s0.g_2.b(scope, shadow, radius * 1.6F, this.color, stroke, 104);
      }

      return p6.o_2.a;
   }
}
