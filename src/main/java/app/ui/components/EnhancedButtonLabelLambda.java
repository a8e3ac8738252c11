/*
 * Supplies four shared three-argument callbacks that each render one fixed label inside a C0_2
 * scope. The four differ only in the integer passed to t_2.E2. A caller invokes one through
 * Function3.invoke, which unboxes the changed mask and forwards to renderContent, where the
 * variant field picks the branch. Each instance holds no state apart from variant, so any number
 * of holders, such as EnhancedButtonLambdas and PreviewLambdas, can reuse the static instances.
 */
package app.ui.components;

import C6.Function3;

import D6.Lambda;

import Q5.Intrinsics;

import U.n4_2;

import X.Composer;
import X.ComposerImpl;

import X0.t_2;

import p6.Unit;

import app.ui.render.C0_2;

public final class EnhancedButtonLabelLambda extends Lambda implements Function3 {
   /**
    * The constructor argument becomes variant: LABEL_LEFT is 0, LABEL_CENTER is 1, LABEL_RIGHT is
    * 2 and LABEL_DEFAULT is 3. Any value above 2 reaches the default branch of renderContent.
    */
   public static final EnhancedButtonLabelLambda LABEL_LEFT = new EnhancedButtonLabelLambda(0);
   public static final EnhancedButtonLabelLambda LABEL_CENTER = new EnhancedButtonLabelLambda(1);
   public static final EnhancedButtonLabelLambda LABEL_RIGHT = new EnhancedButtonLabelLambda(2);
   public static final EnhancedButtonLabelLambda LABEL_DEFAULT = new EnhancedButtonLabelLambda(3);
   public final int variant;

   public EnhancedButtonLabelLambda(int variant) {
      // Declares arity 3 to the Lambda base, matching invoke's three parameters: scope, composer
      // and changed.
      super(3);
      this.variant = variant;
   }

   /**
    * Every branch has the same shape: check scope, try to skip, otherwise emit. The changed mask
    * decides skipping. With changed = 16, 16 & 81 = 16, so a skipping composer ends the group
    * without emitting. With changed = 0 or 17 the masked value is 0 or 17, which is not 16, so the
    * label is emitted again.
    */
   public final void renderContent(C0_2 scope, Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            // Fails before any composition work if scope is null.
            Intrinsics.checkNotNullParameter(scope, "$this$EnhancedButton");
            if ((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            // Only the integer handed to t_2.E2 differs between branches. Its String result and
            // the composer go to n4_2.b, and every other argument stays at zero, null or false
            // with the same trailing mask.
            n4_2.b(t_2.E2(2131690321, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 1:
            Intrinsics.checkNotNullParameter(scope, "$this$EnhancedButton");
            if ((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            n4_2.b(t_2.E2(2131689801, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 2:
            Intrinsics.checkNotNullParameter(scope, "$this$EnhancedButton");
            if ((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            n4_2.b(t_2.E2(2131689649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         // Reached for variant 3 and for any other value outside 0 to 2.
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$EnhancedButton");
            if ((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            n4_2.b(t_2.E2(2131690214, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
      }
   }

   @Override
	public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Every branch does the same unboxing and call, so behaviour depends only on renderContent's
      // switch. changed must be a Number or the cast throws ClassCastException, and the result is
      // always Unit.INSTANCE.
      switch (this.variant) {
         case 0:
            this.renderContent((C0_2)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.renderContent((C0_2)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.renderContent((C0_2)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderContent((C0_2)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

}
