/*
 * Renders dialog pieces as two shared two-argument callbacks. TITLE_DIALOG (variant 0) passes
 * Q.d_2.c() to N1_2.b. MESSAGE_DIALOG (variant 1) turns a fixed integer into a String with t_2.E2
 * and shows it through UiComponents.DialogMessage, styled with UiElements.getDialogTextStyle().
 * invoke unboxes changed and forwards to renderDialog, and DialogLambdas wraps both instances.
 */
package app.ui.screens2;

import C6.Function2;

import D6.Lambda;

import R.UiComponents;
import R.UiElements;

import U.N1_2;

import X.Composer;
import X.ComposerImpl;

import X0.t_2;

import p6.Unit;

public final class DialogContentLambda extends Lambda implements Function2 {
   public static final DialogContentLambda TITLE_DIALOG = new DialogContentLambda(0);
   public static final DialogContentLambda MESSAGE_DIALOG = new DialogContentLambda(1);
   public final int variant;

   public DialogContentLambda(int variant) {
      super(2);
      this.variant = variant;
   }

   public final void renderDialog(Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            // With changed = 2, 2 & 11 = 2, so a skipping composer keeps the previous output. Any
            // other masked value emits again.
            if ((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            N1_2.b(Q.d_2.c(), null, null, 0L, composer, 48, 12);
            return;
         // Handles variant 1 and any other value except 0.
         default:
            if ((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            String message = t_2.E2(2131690127, composer);
            UiComponents.DialogMessage(UiElements.getDialogTextStyle(), message, null, composer, 0, 4);
            return;
      }
   }

   @Override
	public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.renderDialog((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderDialog((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
