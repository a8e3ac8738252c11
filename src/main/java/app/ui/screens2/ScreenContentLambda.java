/*
 * Builds two settings items, each a SettingsItemLambda wrapped by E_2.x with its own key, and lays
 * them out stacked in a column or as two cards side by side, depending on showDialog. Both items
 * share imageRepository, dialogState and settingsState. The first item gets dialogContentA with
 * variant 0, and the second gets dialogContentB with variant 1. Each branch builds a layout node
 * by hand: it opens replaceable groups, creates or reuses the node, and sets measure policy,
 * composition locals, key hash and modifier. It then emits the children and closes the groups, so
 * the start and end calls must stay balanced.
 */
package app.ui.screens2;

import C6.Function2;

import D6.Lambda;

import G0.w0_2;

import I3.PhotoPicker;

import K6.E_2;

import Q5.Intrinsics;

import R.UiComponents;

import T4.ImageFetcher;

import X.Applier;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.v0_2;

import j0.p_2;

import app.navigation.v_2;

import p6.Unit;

import app.ui.render.B0_2;
import app.ui.render.D0_2;
import app.ui.render.K0_2;
import app.ui.render.L_2;
import app.ui.render.h0_2;
import app.ui.render.o_2;
import app.ui.render.y0_2;
import app.ui.render.z_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
   /**
    * Chooses only the layout: true gives the column branch and false gives the row branch.
    */
   public final boolean showDialog;
   public final ImageFetcher imageRepository;
   public final PhotoPicker dialogContentA;
   public final MutableState dialogState;
   public final MutableState settingsState;
   public final PhotoPicker dialogContentB;

   public ScreenContentLambda(boolean showDialog, ImageFetcher imageRepository, PhotoPicker dialogContentA, MutableState dialogState, MutableState settingsState, PhotoPicker dialogContentB) {
      super(2);
      this.showDialog = showDialog;
      this.imageRepository = imageRepository;
      this.dialogContentA = dialogContentA;
      this.dialogState = dialogState;
      this.settingsState = settingsState;
      this.dialogContentB = dialogContentB;
   }

   @Override
	public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // With changed = 2, 2 & 11 = 2, so a skipping composer skips the whole layout. Otherwise
      // both items are rebuilt.
      if ((((Number)changedArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         // Both items are created before the branch, so either layout uses the same two objects.
         f0.b_2 firstItem = E_2.x(composer, -2062030271, new SettingsItemLambda(this.imageRepository, this.dialogContentA, this.dialogState, this.settingsState, 0));
         f0.b_2 secondItem = E_2.x(composer, -351379424, new SettingsItemLambda(this.imageRepository, this.dialogContentB, this.dialogState, this.settingsState, 1));
         j0.m_2 modifier = j0.m_2.b;
         if (this.showDialog) {
            // Items stacked in a column
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-1289401647);
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy comes from z_2.a with o_2.c and j0.a_2.u. The row branch uses
            // B0_2.a with o_2.a and j0.a_2.r instead; that, together with the modifier and the
            // children, is what separates the two node setups.
            y0_2 measurePolicy = z_2.a(o_2.c, j0.a_2.u, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            v0_2 localMap = composerImpl.currentCompositionLocalScope();
            p_2 materialized = E_2.p0(composerImpl, modifier);
            F0.j_2 nodeFactory = F0.k_2.b;
            composerImpl.startReplaceableGroup(-692256719);
            // If the applier is not an Applier, v_2.M() is called, and throw null then raises a
            // NullPointerException, so no node is created.
            if (!(composerImpl.applier instanceof Applier)) {
               v_2.M();
               throw null;
            }

            composerImpl.startReusableNode();
            // On first composition (inserting) a fresh node comes from nodeFactory. On later
            // passes the existing node is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            // The measure policy, composition locals and materialized modifier are each written to
            // the node through v_2.S with their own F0.k_2 setter.
            v_2.S(composerImpl, measurePolicy, F0.k_2.g);
            v_2.S(composerImpl, localMap, F0.k_2.f);
            F0.i_2 setKeyHash = F0.k_2.j;
            // The key hash is pushed only when inserting or when the remembered value differs from
            // keyHash. For example, a remembered 42 against keyHash 42 during recomposition skips
            // the call.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               c.h_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }

            v_2.S(composerImpl, materialized, F0.k_2.d);
            // Children are emitted in order: the first item, an element built from d_2.e(modifier,
            // 8), then the second item. Each item is invoked with changed = 6.
            firstItem.invoke(composerImpl, 6);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl);
            secondItem.invoke(composerImpl, 6);
            // These closing calls must mirror the groups and the reusable node opened above.
            // Changing the nesting in this branch means changing them too.
            composerImpl.end(true);
            composerImpl.end(false);
            s.k_2.r(composerImpl, false, false, false);
         } else {
            // Items side by side in a row, padded by the IME insets
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-1289401474);
            // The density and the insets holder are read from the composition first, because
            // building paddedModifier needs both.
            Z0.k_2 density = (Z0.k_2)composerImpl.consume(w0_2.k);
            composerImpl.startReplaceableGroup(1324817724);
            K0_2 insetsHolder = L_2.c(composerImpl);
            composerImpl.end(false);
            h0_2 imeInsets = androidx.compose.foundation.layout.a_2.g(insetsHolder.b, composerImpl);
            // Two values computed from imeInsets and density fill the first and third positions,
            // and zeros fill the second and fourth. The trailing 10 is passed unchanged.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.j(imeInsets, density),
                    0.0F, androidx.compose.foundation.layout.a_2.i(imeInsets, density), 0.0F, 10));
            composerImpl.startReplaceableGroup(693286680);
            y0_2 measurePolicy = B0_2.a(o_2.a, j0.a_2.r, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            v0_2 localMap = composerImpl.currentCompositionLocalScope();
            p_2 materialized = E_2.p0(composerImpl, paddedModifier);
            F0.j_2 nodeFactory = F0.k_2.b;
            composerImpl.startReplaceableGroup(-692256719);
            if (!(composerImpl.applier instanceof Applier)) {
               v_2.M();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            v_2.S(composerImpl, measurePolicy, F0.k_2.g);
            v_2.S(composerImpl, localMap, F0.k_2.f);
            F0.i_2 setKeyHash = F0.k_2.j;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               c.h_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }

            v_2.S(composerImpl, materialized, F0.k_2.d);
            D0_2 rowScope = D0_2.a;
            // Both cards get the same rowScope.a(modifier, 1.0F, true) arguments, so the same rule
            // sizes each one. The element between them is built with d_2.r(modifier, 8).
            UiComponents.Card(firstItem, rowScope.a(modifier, 1.0F, true), null, composerImpl, 6, 2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl);
            UiComponents.Card(secondItem, rowScope.a(modifier, 1.0F, true), null, composerImpl, 6, 2);
            // Closes what this branch opened, so it must be kept in step with the start calls
            // above.
            c.h_2.B(composerImpl, true, false, false, false);
            composerImpl.end(false);
         }
      }

      return Unit.INSTANCE;
   }
}
