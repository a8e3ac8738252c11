/*
 * Renders one fixed label in a C0_2 scope as a single shared three-argument callback. It passes
 * the same integer to t_2.E2 and makes the same n4_2.b call as variant 2 (LABEL_RIGHT) of
 * EnhancedButtonLabelLambda, so the two give identical output.
 */
package app.ui.screens2;

import C6.Function3;

import D6.Lambda;

import Q5.Intrinsics;

import U.n4_2;

import X.Composer;
import X.ComposerImpl;

import X0.t_2;

import p6.Unit;

import app.ui.render.C0_2;

public final class EnhancedButtonContentLambda extends Lambda implements Function3 {
   public static final EnhancedButtonContentLambda arity = new EnhancedButtonContentLambda(3);

   public EnhancedButtonContentLambda(int arity) {
      super(arity);
   }

   @Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      C0_2 scope = (C0_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$EnhancedButton");
      // With changed = 16, 16 & 81 = 16, so a skipping composer emits nothing. With changed = 0
      // the masked value is 0 and the label is emitted.
      if ((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         n4_2.b(t_2.E2(2131689649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
