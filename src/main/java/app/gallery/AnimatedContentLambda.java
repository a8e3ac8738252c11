/*
 * Supplies the body of an AnimatedContent whose target is a pair: a loading flag and a load state.
 * Index 0 serves an APNG view model and any other index a GIF view model. Each call emits one Box
 * node. The Box holds the loading indicator while the flag is set or the state is null; otherwise
 * it holds a frame grid built from the view model's frames and callbacks. invoke unpacks the four
 * Function4 arguments and passes the first three to content. Content repeats the same
 * node-emission sequence in both branches, differing only in the view model type, the state type
 * it tests and the grid it draws.
 */
package app.gallery;

import app.ui4.ComposerHelper;

import androidx.lifecycle.Z_2;

import animation.AnimatedContentScope;

import app.apng.ImageViewModel;

import app.photos.ui.Intrinsics;

import common.ApngComposables;
import common.ComposeCommon;

import compose.ComposableUtils;

import foundation.ListCallback;

import frames.ApngFrames;

import functions.Function4;

import app.feature.gif.GifViewModel;

import gifframes.FrameSet;

import app.ui.expandable.FunctionRefAdapter;

import java.util.List;

import jvm.Lambda;

import kotlin.Pair;
import kotlin.Unit;

import layout.BoxLayouts;
import layout.MeasurePolicy;

import loading.ErrorResult;
import loading.FailureState;
import loading.LoadResult;
import loading.LoadState;
import loading.ReadyState;
import loading.UriState;

import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;
import ui.ModifierChain;

import app.navigation.ComposerUpdater;

public final class AnimatedContentLambda extends Lambda implements Function4 {

  /**
   * Chooses the branch and also fixes what viewModel must be: 0 needs an ImageViewModel and
   * anything else a GifViewModel, otherwise the cast inside content throws ClassCastException.
   */
  public final int index;
  /**
   * Passed unchanged to whichever frame grid is drawn.
   */
  public final boolean expanded;
  /**
   * Held under the shared Z_2 type and cast to the concrete view model inside content.
   */
  public final Z_2 viewModel;

  public AnimatedContentLambda(Z_2 z_2, boolean z, int i) {
    super(4);
    this.index = i;
    this.viewModel = z_2;
    this.expanded = z;
  }

  // Emits a Box holding either the frame list or, while loading, a placeholder.
  public final void content(
      AnimatedContentScope animatedContentScope, Pair loadedImage, Composer composer) {
    switch (this.index) {
      case 0:
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(loadedImage, "$name$for$destructuring$parameter$0$");
        // The first element of the pair must be a non-null Boolean, because unboxing a null throws
        // NullPointerException.
        boolean zBooleanValue = (Boolean) loadedImage.getFirst();
        LoadState loadState = (LoadState) loadedImage.getSecond();
        ModifierChain modifierChain = Modifier2.EMPTY;
        // While loading, the empty modifier is replaced by the result of a_2.v with 32. Otherwise
        // the Box gets no modifier at all.
        if (zBooleanValue) {
          modifierChain = androidx.compose.foundation.layout.a_2.v(modifierChain, 32);
        }
        ImageViewModel imageViewModel = (ImageViewModel) this.viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        BiasAlignment alignment = Alignment.TopStart;
        MeasurePolicy measurePolicy =
            BoxLayouts.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the local map are read before the node starts, so they
        // describe this position in the composition.
        int i = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ModifierChain modifierChainMaterialize =
            ComposableUtils.materialize(composerImpl, modifierChain);
        LayoutNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
        composerImpl.startReplaceableGroup(-692256719);
        // The node can only be emitted through an Applier; any other applier makes composition
        // throw here.
        if (!(composerImpl.applier instanceof Applier)) {
          ComposerUpdater.throwIllegalState();
          throw null;
        }
        composerImpl.startNode();
        // A new layout node is created on first insertion. On recomposition the existing node is
        // reused and only updated by the setters below.
        if (composerImpl.inserting) {
          composerImpl.createNode(composeNodeFactory);
        } else {
          composerImpl.useNode();
        }
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.setMeasurePolicy;
        // Each node property goes through ComposerUpdater.set with its own updater: measure policy
        // first, then the local map, then the key hash, then the modifier.
        ComposerUpdater.set(composerImpl, measurePolicy, composeNodeUpdater);
        ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.setCompositionLocalMap;
        ComposerUpdater.set(composerImpl, localMap, composeNodeUpdater2);
        ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactories.setCompositeKeyHash;
        // The hash is written only when the node is new or the remembered value differs from the
        // current hash.
        if (composerImpl.inserting
            || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
          ComposerHelper.updateHash(i, composerImpl, i, composeNodeUpdater3);
        }
        ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeFactories.setModifier;
        ComposerUpdater.set(composerImpl, modifierChainMaterialize, composeNodeUpdater4);
        // The flag takes priority over the state: when it is set, the indicator shows even though
        // a state is present.
        if (zBooleanValue || loadState == null) {
          composerImpl.startReplaceableGroup(1306457173);
          ComposeCommon.loadingIndicator(null, composerImpl, 0, 1);
          composerImpl.end(false);
        } else {
          composerImpl.startReplaceableGroup(1306457236);
          // Only a UriState draws the grid; any other non-null state leaves the Box empty.
          if (loadState instanceof UriState) {
            List list = imageViewModel.getList();
            ApngFrames apngFrames = imageViewModel.getApngFrames();
            ListCallback listCallback = new ListCallback(5, imageViewModel);
            // The grid's flag comes from the view model's loadingState, which must hold a non-null
            // Boolean or unboxing throws.
            boolean zBooleanValue2 = (Boolean) imageViewModel.loadingState.getValue();
            ApngComposables.frameGrid(
                list,
                apngFrames,
                listCallback,
                this.expanded,
                zBooleanValue2,
                0.0f,
                composerImpl,
                8,
                32);
          } else {
            boolean z = loadState instanceof FailureState;
          }
          composerImpl.end(false);
        }
        // Closes the node and the groups opened around it; each start above needs this matching
        // close.
        ComposerHelper.endNodeGroups(composerImpl, true, false, false, false);
        return;
      // The same emission sequence runs here for the GIF view model. Only the inner content group
      // keys differ from case 0.
      default:
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(loadedImage, "$name$for$destructuring$parameter$0$");
        boolean zBooleanValue3 = (Boolean) loadedImage.getFirst();
        LoadResult loadResult = (LoadResult) loadedImage.getSecond();
        ModifierChain modifierChain2 = Modifier2.EMPTY;
        if (zBooleanValue3) {
          modifierChain2 = androidx.compose.foundation.layout.a_2.v(modifierChain2, 32);
        }
        GifViewModel gifViewModel = (GifViewModel) this.viewModel;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        BiasAlignment alignment2 = Alignment.TopStart;
        MeasurePolicy measurePolicy2 =
            BoxLayouts.rememberBoxMeasurePolicy(alignment2, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        ModifierChain modifierChainMaterialize2 =
            ComposableUtils.materialize(composerImpl2, modifierChain2);
        LayoutNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
        composerImpl2.startReplaceableGroup(-692256719);
        if (!(composerImpl2.applier instanceof Applier)) {
          ComposerUpdater.throwIllegalState();
          throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
          composerImpl2.createNode(composeNodeFactory2);
        } else {
          composerImpl2.useNode();
        }
        ComposeNodeUpdater composeNodeUpdater5 = ComposeNodeFactories.setMeasurePolicy;
        ComposerUpdater.set(composerImpl2, measurePolicy2, composeNodeUpdater5);
        ComposeNodeUpdater composeNodeUpdater6 = ComposeNodeFactories.setCompositionLocalMap;
        ComposerUpdater.set(composerImpl2, localMap2, composeNodeUpdater6);
        ComposeNodeUpdater composeNodeUpdater7 = ComposeNodeFactories.setCompositeKeyHash;
        if (composerImpl2.inserting
            || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
          ComposerHelper.updateHash(i2, composerImpl2, i2, composeNodeUpdater7);
        }
        ComposeNodeUpdater composeNodeUpdater8 = ComposeNodeFactories.setModifier;
        ComposerUpdater.set(composerImpl2, modifierChainMaterialize2, composeNodeUpdater8);
        // The same rule applies: a set flag or a null result shows only the indicator.
        if (zBooleanValue3 || loadResult == null) {
          composerImpl2.startReplaceableGroup(870879542);
          ComposeCommon.loadingIndicator(null, composerImpl2, 0, 1);
          composerImpl2.end(false);
        } else {
          composerImpl2.startReplaceableGroup(870879605);
          // The GIF grid is drawn only for an ErrorResult; any other non-null result leaves the
          // Box empty.
          if (loadResult instanceof ErrorResult) {
            List list2 = gifViewModel.getFrames();
            FrameSet frameSet = gifViewModel.getFrameSet();
            FunctionRefAdapter functionRefAdapter = new FunctionRefAdapter(20, gifViewModel);
            // Here the grid's flag comes from the view model's sharing value.
            boolean zBooleanValue4 = (Boolean) gifViewModel.sharing.getValue();
            ComposeCommon.gifFrameGrid(
                list2,
                frameSet,
                functionRefAdapter,
                this.expanded,
                zBooleanValue4,
                0.0f,
                composerImpl2,
                8,
                32);
          } else {
            boolean z2 = loadResult instanceof ReadyState;
          }
          composerImpl2.end(false);
        }
        ComposerHelper.endNodeGroups(composerImpl2, true, false, false, false);
        return;
    }
  }

  /**
   * Both branches do the same work because content itself switches on index. The fourth argument
   * is unboxed as a Number and otherwise ignored.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        {
          AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
          Pair loadedImage = (Pair) obj2;
          Composer composer = (Composer) obj3;
          ((Number) obj4).intValue();
          content(animatedContentScope, loadedImage, composer);
          return unit;
        }
      default:
        {
          AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
          Pair loadedImage = (Pair) obj2;
          Composer composer = (Composer) obj3;
          ((Number) obj4).intValue();
          content(animatedContentScope, loadedImage, composer);
          return unit;
        }
    }
  }
}
