/*
 * Provides a stateless two-argument callback that passes UiComponents.defaultIcon() and the
 * composer to N1_2.b unless composition can skip it.
 */
package app.ui.components;

import C6.Function2;

import D6.Lambda;

import R.UiComponents;

import U.N1_2;

import X.Composer;
import X.ComposerImpl;

import p6.Unit;

public final class SectionContentLambda extends Lambda implements Function2 {
   /**
    * The single shared instance: despite its name it is a SectionContentLambda built with arity 2,
    * and PreviewLambdas.sectionPreview wraps it.
    */
   public static final SectionContentLambda arity = new SectionContentLambda(2);

   public SectionContentLambda(int arity) {
      super(arity);
   }

   @Override
	public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // With changed = 2, 2 & 11 = 2, so a skipping composer skips the group. With changed = 3 the
      // masked value is 3, so the icon is emitted.
      if ((((Number)changedArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         N1_2.b(UiComponents.defaultIcon(), null, null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
