/*
 * Holds three b_2 holders built from ScreenLambda cases 17, 18 and 19, plus lambda1, which refers
 * to the same object as extraLambda1.
 */
package app.ui.content;

import f0.b_2;

public abstract class ExtraLambdas {
   public static final b_2 extraLambda1;
   public static final b_2 extraLambda2;
   public static final b_2 extraLambda3;

   static {
      // Static initializers run in textual order, so lambda1, whose initializer comes after this
      // block, reads the assigned value rather than null.
      extraLambda1 = new b_2(ScreenLambda.screen17, false, -548726508);
      extraLambda2 = new b_2(ScreenLambda.screen18, false, 1675068459);
      extraLambda3 = new b_2(ScreenLambda.screen19, false, 109017640);
   }

   /** The first of them under its other name. */
   public static final b_2 lambda1 = extraLambda1;
}
