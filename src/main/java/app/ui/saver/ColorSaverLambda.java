/*
 * Two-argument function used by ColorSaverHolder: it takes a SaverScope receiver and a Color2,
 * reads the color's packed long value and returns the result of a_2.J on it.
 */
package app.ui.saver;

import functions.Function2;

import jvm.Lambda;

import app.photos.ui.Intrinsics;

import saveable.SaverScope;

import graphics.Color2;

public final class ColorSaverLambda extends Lambda implements Function2 {
   public static final ColorSaverLambda INSTANCE = new ColorSaverLambda(2);

   @Override
   public Object invoke(Object scopeArg, Object colorArg) {
      SaverScope scope = (SaverScope)scopeArg;
      long value = ((Color2)colorArg).value;
      // The receiver is null-checked only after both casts, so a wrong argument type fails first
      // with a cast error.
      Intrinsics.checkNotNullParameter(scope, "$this$Saver");
      return androidx.compose.ui.graphics.a_2.J(value);
   }

   public ColorSaverLambda(int arity) {
      super(arity);
   }
}
