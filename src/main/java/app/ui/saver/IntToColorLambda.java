/*
 * One-argument function that takes a Number, turns its int value into a color long through a_2.c
 * and wraps that long in a Color2.
 */
package app.ui.saver;

import functions.Function1;

import jvm.Lambda;

import graphics.Color2;

public final class IntToColorLambda extends Lambda implements Function1 {
   public static final IntToColorLambda INSTANCE = new IntToColorLambda(1);

   @Override
   public Object invoke(Object argb) {
      long color = androidx.compose.ui.graphics.a_2.c(((Number)argb).intValue());
      return new Color2(color);
   }

   public IntToColorLambda(int arity) {
      super(arity);
   }
}
