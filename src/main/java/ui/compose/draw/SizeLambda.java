/*
 * No-argument callback whose result depends on the variant. Variant 0 returns true only if
 * this$0's c() is at most 3, the first flag is false and the second is true. Variant 1 builds a
 * p6.l_2 from a Bitmap and both flags. Any other value, which the Configuration constructor sets,
 * computes a width from the screen width in dp and returns it wrapped in Z0.e_2.
 */
package ui.compose.draw;

import U.p1_2;
import android.content.res.Configuration;
import android.graphics.Bitmap;

public final class SizeLambda extends D6.m_2 implements C6.a_2 {
   public final boolean $ignored;
   public final boolean $isScrollable;
   public final int $$occurred;
   public final Object this$0;

   public SizeLambda(boolean ignored, Configuration configuration, boolean isScrollable) {
      super(0);
      // Fixing the variant to 2 sends every call from this constructor into the default width
      // branch.
      this.$$occurred = 2;
      this.$ignored = ignored;
      this.this$0 = configuration;
      this.$isScrollable = isScrollable;
   }

   public SizeLambda(Object target, boolean ignored, boolean isScrollable, int variant) {
      super(0);
      this.$$occurred = variant;
      this.this$0 = target;
      this.$ignored = ignored;
      this.$isScrollable = isScrollable;
   }

   @Override
   public final Object d() {
      int variant = this.$$occurred;
      boolean result = false;
      switch(variant) {
      case 0:
         if (((h8.o_2)this.this$0).c() <= 3.0F && !this.$ignored && this.$isScrollable) {
            result = true;
         }

         return result;
      case 1:
         return new p6.l_2((Bitmap)this.this$0, this.$ignored, this.$isScrollable);
      default:
         // Width derived from the screen width, never negative.
         float screenWidth = (float)((Configuration)this.this$0).screenWidthDp;
         float scaledWidth;
         float maxWidth;
         float width;
         // With the first flag, the width is 85% of the screen width capped at p1_2.c. With the
         // second, it is 55% with no cap. Otherwise it is 40% capped at 270. For a 400 dp screen
         // these give 340 (if under p1_2.c), 220 and 160.
         if (this.$ignored) {
            scaledWidth = 0.85F * screenWidth;
            maxWidth = p1_2.c;
            width = Math.min(scaledWidth, maxWidth);
         } else if (this.$isScrollable) {
            width = screenWidth * 0.55F;
         } else {
            scaledWidth = 0.4F * screenWidth;
            maxWidth = 270;
            width = Math.min(scaledWidth, maxWidth);
         }

         float coerced = M5.l_2.D(width, 0);
         return new Z0.e_2(coerced);
      }
   }
}
