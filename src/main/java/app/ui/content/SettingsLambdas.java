/*
 * Holds five b_2 holders built once at class initialization from ScreenLambda cases 3 to 7.
 * settingsLambda3 (case 5) is passed on by ScreenLambda case 6, and settingsLambda5 (case 7) by
 * AnimatedVisibilityContent variant 1.
 */
package app.ui.content;

import f0.b_2;

public abstract class SettingsLambdas {
   public static final b_2 settingsLambda1;
   public static final b_2 settingsLambda2;
   public static final b_2 settingsLambda3;
   public static final b_2 settingsLambda4;
   public static final b_2 settingsLambda5;

   static {
      settingsLambda1 = new b_2(ScreenLambda.screen3, false, -346714706);
      settingsLambda2 = new b_2(ScreenLambda.screen4, false, 1258045413);
      settingsLambda3 = new b_2(ScreenLambda.screen5, false, 602415366);
      settingsLambda4 = new b_2(ScreenLambda.screen6, false, -1277224485);
      settingsLambda5 = new b_2(ScreenLambda.screen7, false, -972557778);
   }
}
