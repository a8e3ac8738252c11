/*
 * Builds the gallery's adaptive screen for an image view model as a three-argument composable
 * lambda, with the index choosing one of two bodies. Any index other than 0 fills a box scope. It
 * shows empty content when there is no image info, remembers a derived count keyed on the APNG
 * frames and the list, and uses that count to drive two animated-visibility regions. Index 0 is
 * the content of the first region: a clickable container wired to the view model. The other body
 * creates that content as a new instance of this class.
 */
package app.gallery;

import app.flow3.AnimatedVisibilityScope;
import animation.EnterTransition;
import animation.ExitTransition;

import app.apng.ImageViewModel;

import app.photos.ui.Intrinsics;

import common.ApngComposables;

import compose.ComposableUtils;

import composable.ComposableLambda;

import frames.ApngFrames;

import functions.Function3;

import graphics.Color;

import host.ClickHandler;

import java.util.List;

import jvm.Lambda;
import jvm.VisibilityAnimations;

import kotlin.Unit;

import app.ui.render.BoxScope;

import loading.UriState;

import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.LocalContentColor;

import pager.PagerContent;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ObservedState;
import runtime.ProvidableCompositionLocal;

import scope.DerivedState;

import shape.Shapes;

import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

import ui.Modifier2;
import ui.ModifierChain;

public final class AdaptiveScreenLambda extends Lambda implements Function3 {

  /**
   * 0 selects the clickable content shown inside AnimatedVisibility; any other value selects the
   * AdaptiveLayoutScreen body.
   */
  public final int index;
  public final ImageViewModel viewModel;

  public AdaptiveScreenLambda(ImageViewModel viewModel, int i) {
    super(3);
    this.index = i;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    int i = this.index;
    ImageViewModel imageViewModel = this.viewModel;
    switch (i) {
      case 0:
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope throws here. The flags unboxed just above are not used by this branch, but
        // a non-Number there still throws on the cast.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        long j = Color.Transparent;
        ProvidableCompositionLocal providableCompositionLocal = LocalContentColor.key;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The background is transparent and the color is read from LocalContentColor at this point
        // in composition. The click handler holds the same view model whose state decides whether
        // this content is visible.
        ComposeHelpers.ClickableContainer(
            new ClickHandler(10, imageViewModel),
            null,
            false,
            j,
            ((Color) composerImpl.consume(providableCompositionLocal)).value,
            0L,
            null,
            null,
            false,
            false,
            false,
            GalleryComposables.buttonContent,
            composerImpl,
            805309440,
            48,
            1510);
        return unit;
      default:
        BoxScope boxScope = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$AdaptiveLayoutScreen");
        // When the low flag bits do not yet record boxScope, the composer is asked, and 4 is set
        // if it changed, else 2.
        if ((intValue & 14) == 0) {
          intValue |= ((ComposerImpl) composer2).changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags match and the composer is in skipping
        // mode; otherwise it runs in full.
        if ((intValue & 91) == 18) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer2;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return unit;
          }
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
        // Each startReplaceableGroup here is closed by the end(false) a few lines later, and the
        // pairs must stay balanced for the composer's groups to line up.
        composerImpl3.startReplaceableGroup(1669281845);
        // Empty content is added only while image info is null, and the rest of the body still
        // runs after it.
        if (imageViewModel.getImageInfo() == null) {
          ApngComposables.emptyContent(composerImpl3, 0);
        }
        composerImpl3.end(false);
        ApngFrames apngFrames = imageViewModel.getApngFrames();
        List list = imageViewModel.getList();
        composerImpl3.startReplaceableGroup(1669281919);
        boolean changed = composerImpl3.changed(apngFrames) | composerImpl3.changed(list);
        Object objRememberedValue = composerImpl3.rememberedValue();
        // The derived state is rebuilt when the frames or the list changed since the last
        // composition, or when nothing has been remembered yet. Otherwise the stored instance is
        // reused.
        if (changed || objRememberedValue == Composables.Empty) {
          objRememberedValue = DerivedState.derivedStateOf(new PageCountLambda(imageViewModel, 0));
          composerImpl3.updateRememberedValue(objRememberedValue);
        }
        // The value comes from PageCountLambda index 0: the size of the frame at position
        // list.size().
        ObservedState observedState = (ObservedState) objRememberedValue;
        composerImpl3.end(false);
        // Both regions can appear only for a UriState. For example, with 3 list items and a count
        // of 5 the first region shows; a count of 3 hides it; a count of 0 shows the first region
        // and hides the second.
        boolean isUri = imageViewModel.getImageInfo() instanceof UriState;
        boolean z =
            isUri
                && ((Number) observedState.getValue()).intValue() != imageViewModel.getList().size();
        ModifierChain modifierChain = Modifier2.EMPTY;
        EnterTransition enterTransitionB =
            androidx.compose.animation.b_2.f(null, 3)
                .plus(androidx.compose.animation.b_2.h(null, 0.0f, 0L, 7))
                .plus(androidx.compose.animation.b_2.b(null, null, 15));
        ExitTransition exitTransitionB =
            androidx.compose.animation.b_2.g(null, 3)
                .plus(androidx.compose.animation.b_2.i(null, 0.0f, 0L, 7))
                .plus(androidx.compose.animation.b_2.j(null, null, 15));
        // The first region's content is this class again with index 0, which gives the clickable
        // container.
        ComposableLambda content =
            ComposableUtils.composableLambda(
                composerImpl3, -569835883, new AdaptiveScreenLambda(imageViewModel, 0));
        // Only the boxScope change bits are forwarded to both animatedVisibility calls.
        int i2 = intValue & 14;
        VisibilityAnimations.animatedVisibility(
            boxScope,
            z,
            null,
            enterTransitionB,
            exitTransitionB,
            null,
            content,
            composerImpl3,
            i2 | 1600512,
            18);
        ModifierChain modifierChainV = androidx.compose.foundation.layout.a_2.v(modifierChain, 8);
        // The second region's surface uses the default shape and the LocalColorScheme scheme,
        // passed through withAlpha with 10.
        long j2 =
            LocalColorScheme.withAlpha(
                (ColorScheme) composerImpl3.consume(LocalColorScheme.key), 10);
        ModifierChain surfaceModifier =
            StringResources.Surface(
                modifierChainV, Shapes.DEFAULT, j2, 0, 0.0f, null, 0.0f, false, 2040);
        boolean z2 = isUri && ((Number) observedState.getValue()).intValue() != 0;
        VisibilityAnimations.animatedVisibility(
            boxScope,
            z2,
            surfaceModifier,
            null,
            null,
            null,
            ComposableUtils.composableLambda(
                composerImpl3,
                -272336386,
                new PagerContent(imageViewModel, 11, observedState)),
            composerImpl3,
            i2 | 1572864,
            28);
        return unit;
    }
  }
}
