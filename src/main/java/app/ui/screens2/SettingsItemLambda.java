/*
 * Renders one settings row through UiElements.ListItem. The row gets title and message strings, an
 * icon, a colour, a full-width modifier and, as its click action, a ConfirmClickLambda of the same
 * variant. Variant 0 takes its strings and icon from a PageRefImpl remembered in the composition.
 * Any other variant uses fixed integers for t_2.E2 and the icon held in IconHolder. The captured
 * fetcher, picker and two states go straight into the click lambda, so the row itself reads none
 * of them.
 */
package app.ui.screens2;

import C6.Function2;

import D3.IconHolder;

import D6.Lambda;

import I3.PhotoPicker;

import J3.PageRef;
import J3.PageRefImpl;

import R.UiElements;

import T4.ImageFetcher;

import U.W0_2;
import U.Y0_2;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.w1_2;

import X0.t_2;

import j0.p_2;

import p6.Unit;

public final class SettingsItemLambda extends Lambda implements Function2 {
   public final int variant;
   public final ImageFetcher imageRepository;
   public final PhotoPicker pickerCallback;
   public final MutableState titleState;
   public final MutableState messageState;

   public SettingsItemLambda(ImageFetcher imageRepository, PhotoPicker pickerCallback, MutableState titleState, MutableState messageState, int variant) {
      super(2);
      this.variant = variant;
      this.imageRepository = imageRepository;
      this.pickerCallback = pickerCallback;
      this.titleState = titleState;
      this.messageState = messageState;
   }

   public final void renderSettingsItem(Composer composer, int changed) {
      j0.m_2 modifier = j0.m_2.b;
      switch (this.variant) {
         case 0: {
            // With changed = 2, 2 & 11 = 2, so a skipping composer skips the row. Any other masked
            // value emits it again.
            if ((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-876701135);
            // The slot is read first. Only when it holds X.m_2.i is a new PageRefImpl(null) built
            // and stored, so later recompositions reuse the same page object.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == X.m_2.i) {
               remembered = new PageRefImpl(null);
               composerImpl.updateRememberedValue(remembered);
            }

            PageRef page = (PageRefImpl)remembered;
            // Closes the replaceable group opened just above, which keeps the remembered slot
            // inside its own group.
            composerImpl.end(false);
            String title = t_2.E2(page.titleResId, composerImpl);
            String message = t_2.E2(page.messageResId, composerImpl);
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Y0_2.g computes the colour from the value consumed for Y0_2.a and 1. Both branches
            // use the same call.
            long color = Y0_2.g((W0_2)composerImpl.consume(Y0_2.a), 1);
            // A new variant 0 ConfirmClickLambda is built on each composition. titleState and
            // messageState become its showFlag and loadingFlag.
            UiElements.ListItem(new ConfirmClickLambda(this.imageRepository, this.pickerCallback, this.titleState, this.messageState, 0), title, false, message, page.icon, null, 0.0F, null, color, 0L, false, null, fillWidth, composerImpl, 0, 384, 3812);
            return;
         }
         default: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            String title = t_2.E2(2131690058, composer);
            String message = t_2.E2(2131690059, composer);
            // Reads the icon from IconHolder.icon on every composition rather than remembering it.
            u0.f_2 icon = (u0.f_2)IconHolder.icon.getValue();
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            w1_2 colorSchemeLocal = Y0_2.a;
            long color = Y0_2.g((W0_2)((ComposerImpl)composer).consume(colorSchemeLocal), 1);
            // Same call shape as variant 0, but with a variant 1 click lambda, which writes TRUE
            // instead of FALSE when a bitmap exists.
            UiElements.ListItem(new ConfirmClickLambda(this.imageRepository, this.pickerCallback, this.titleState, this.messageState, 1), title, false, message, icon, null, 0.0F, null, color, 0L, false, null, fillWidth, composer, 0, 384, 3812);
            return;
         }
      }
   }

   @Override
	public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.renderSettingsItem((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderSettingsItem((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
