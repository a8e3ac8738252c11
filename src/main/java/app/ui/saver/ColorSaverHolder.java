/*
 * Builds one shared Saver at class load from IntToColorLambda, which turns an int into a Color2,
 * and ColorSaverLambda, which takes a SaverScope and a Color2.
 */
package app.ui.saver;

import saveable.Saver;
import saveable.SaverDefaults;

public abstract class ColorSaverHolder {
   public static final Saver saver;

   static {
      ColorSaverLambda colorSaver = ColorSaverLambda.INSTANCE;
      IntToColorLambda intToColor = IntToColorLambda.INSTANCE;
      Saver defaultSaver = SaverDefaults.defaultSaver;
      saver = new Saver(intToColor, colorSaver);
   }
}
