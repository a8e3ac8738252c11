/*
 * Holds five b_2 holders built once at class initialization from ScreenLambda cases 8 to 12, each
 * with the flag false and its own integer. profileLambda3, built from case 10, is the one
 * ScreenLambda case 11 passes on.
 */
package app.ui.content;

import f0.b_2;

public abstract class ProfileLambdas {
   public static final b_2 profileLambda1;
   public static final b_2 profileLambda2;
   public static final b_2 profileLambda3;
   public static final b_2 profileLambda4;
   public static final b_2 profileLambda5;

   static {
      profileLambda1 = new b_2(ScreenLambda.screen8, false, -903714738);
      profileLambda2 = new b_2(ScreenLambda.screen9, false, -1276994441);
      profileLambda3 = new b_2(ScreenLambda.screen10, false, -920286218);
      profileLambda4 = new b_2(ScreenLambda.screen11, false, 476439617);
      profileLambda5 = new b_2(ScreenLambda.screen12, false, 86823886);
   }
}
