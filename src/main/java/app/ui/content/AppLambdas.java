/*
 * Holds six b_2 holders, each created once in the static initializer from a FadeStyle member or a
 * ScreenLambda constant, the flag false and its own integer. closeButtonLambda goes to
 * ImageTopBarContent's close button, visibilityLambda to AnimatedVisibilityContent variant 0, and
 * fadeInLambda to ScreenLambda case 1.
 */
package app.ui.content;

import f0.b_2;

public abstract class AppLambdas {
   public static final b_2 topBarLambda;
   public static final b_2 topBarActionsLambda;
   public static final b_2 fadeInLambda;
   public static final b_2 closeButtonLambda;
   public static final b_2 visibilityLambda;
   public static final b_2 sheetLambda;

   static {
      topBarLambda = new b_2(FadeStyle.fadeIn, false, 824215565);
      topBarActionsLambda = new b_2(FadeStyle.fadeOut, false, -1971710922);
      fadeInLambda = new b_2(ScreenLambda.screen0, false, -580011821);
      closeButtonLambda = new b_2(ScreenLambda.screen1, false, -1076032344);
      visibilityLambda = new b_2(ScreenLambda.screen2, false, -102899205);
      sheetLambda = new b_2(FadeStyle.fadeScale, false, 661492672);
   }
}
