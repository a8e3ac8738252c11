/*
 * Composable content that draws the text "Next". A single shared instance is exposed for reuse,
 * for example by DefaultSingletons.
 */
package app.compose.lambdas;

import functions.Function2;

import jvm.Lambda;

import material.TextKt;

import runtime.Composer;

import runtime.ComposerImpl;

import core.Unit;

public final class NextLambda extends Lambda implements Function2 {
   public static final NextLambda INSTANCE = new NextLambda(2);

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // With changed bits 2 (for example changed = 6, since 6 & 3 = 2) and a skipping composer,
      // the group is skipped and nothing is drawn.
      if ((((Number)changedArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         TextKt.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
         return Unit.INSTANCE;
      }
   }

   public NextLambda(int arity) {
      super(arity);
   }
}
