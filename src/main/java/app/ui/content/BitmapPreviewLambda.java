/*
 * Composes one layout node that shows an effect preview of a captured bitmap. Each invoke reads
 * the captured mutable states and remembers two things: a derived painter keyed on the bitmap, and
 * a content setter keyed on the effect-content state. It builds a modifier from window insets and
 * the image's aspect ratio, then passes all of it to DecodeHelpers.effectPreview inside the node.
 * Each start call on the composer below is matched by an end call in reverse order, so groups must
 * be added or removed in pairs.
 */
package app.ui.content;

import app.ui.LocalDensity;

import runtime.Applier;
import runtime.ComposeApplier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FloatStateHolder;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ObservedState;

import android.graphics.Bitmap;

import java.util.List;
import java.util.WeakHashMap;

import app.compose.content.BitmapPainterLambda;
import app.navigation.ComposerUpdater;
import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.RowMeasurePolicy;
import app.ui.render.WindowInsetsHolder;
import app.ui.render.WindowInsetsHolders;
import app.ui4.ComposerHelper;

import composables.ComposableUtils;

import decoding.DecodeHelpers;

import density.ScreenDensity;

import effects.Dimen;
import effects.EffectSelection;
import effects.TransitionMode;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.BitmapPainting;
import graphics.ColorValue;
import graphics.Painting;

import lambdas.Lambda;

import app.layout.ComposerEmpty;

import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;

import photopicker.StateSaver;

import states.DerivedState;

import uicore.Alignment;
import uicore.HorizontalAlignment;
import uicore.Modifier2;
import uicore.ModifierChain;

import units.Unit;

/**
 * Two-argument composable body that takes the composer and an int of change flags and returns Unit
 * on both exits. Every captured value is final and set once by the constructor.
 */
public final class BitmapPreviewLambda extends Lambda implements Function2 {
    public final MutableState $allowOverOffset$delegate;
    public final Bitmap $bitmap;
    public final boolean $doNotStretch;
    public final MutableState $effectContent$delegate;
    public final List $effectList;
    public final MutableState $effectSelectorState$delegate;
    public final Function3 $effectsTransferCh;
    public final MutableState $forceInformOnBackgroundScreenOff$delegate;
    /**
     * Declared as a FloatStateHolder but read through a cast to MutableFloatState, so any other
     * implementation fails with ClassCastException during composition.
     */
    public final FloatStateHolder $privateEditorInitLongRpd;
    public final MutableState $scaleListener$delegate;
    public final MutableState $showEditMenu$delegate;
    public final MutableState $showVideoPosterFrameTrackFrameCount$delegate;
    public final MutableState $transitionState$delegate;
    public final Function1 $updateTransitionState;

    /**
     * Arguments are stored positionally: z10 becomes doNotStretch, function3 the effects callback,
     * and the eight states fill the delegate fields in the order assigned here. Swapping two
     * MutableState arguments compiles but wires the wrong state.
     */
    public BitmapPreviewLambda(Bitmap bitmap, boolean z10, Function3 function3, List list, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, FloatStateHolder floatStateHolder, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        super(2);
        this.$bitmap = bitmap;
        this.$doNotStretch = z10;
        this.$effectsTransferCh = function3;
        this.$effectList = list;
        this.$updateTransitionState = function1;
        this.$effectContent$delegate = mutableState;
        this.$showVideoPosterFrameTrackFrameCount$delegate = mutableState2;
        this.$scaleListener$delegate = mutableState3;
        this.$allowOverOffset$delegate = mutableState4;
        this.$privateEditorInitLongRpd = floatStateHolder;
        this.$forceInformOnBackgroundScreenOff$delegate = mutableState5;
        this.$effectSelectorState$delegate = mutableState6;
        this.$showEditMenu$delegate = mutableState7;
        this.$transitionState$delegate = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and the composer reports
        // skipping. For example, flags 2 or 6 give 2 and may skip, while 3 gives 3 and always
        // composes.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Density read from the composition local and later used with the window insets when
        // building the modifier.
        ScreenDensity screenDensity = (ScreenDensity) ((ComposerImpl) composer).consume(LocalDensity.LOCAL);
        HorizontalAlignment horizontalAlignment = Alignment.BOX;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        Modifier2 modifier2 = Modifier2.EMPTY;
        // Measure policy for the node, remembered through the helper with the box alignment.
        RowMeasurePolicy rowMeasurePolicyC = ColumnMeasurePolicy.remember(horizontalAlignment, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The compound key hash is captured before the node is emitted so it can be compared with
        // the remembered value further down.
        int i = composerImpl2.compoundKeyHash;
        ComposeApplier composeApplierO = composerImpl2.currentCompositionLocalMap();
        ModifierChain modifierChainP0 = ComposableUtils.materializeModifier(composerImpl2, modifier2);
        LayoutNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
        composerImpl2.startReplaceableGroup(-692256719);
        // The node can only be emitted into a matching applier. invalidApplier is called on a
        // mismatch, and the following throw null raises a NullPointerException if that call ever
        // returns.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        // When inserting, a fresh node is built from the factory; otherwise the node already at
        // this slot is reused. The setters that follow run on both paths.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUpdater.set(composerImpl2, rowMeasurePolicyC, ComposeNodeFactories.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl2, composeApplierO, ComposeNodeFactories.SET_LOCALS);
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SET_KEY_HASH;
        // The key hash is written only on first insertion or when the remembered value differs
        // from the current hash, so an unchanged hash costs no update.
        if (composerImpl2.inserting || !app.photos.ui.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposerHelper.updateKeyHash(i, composerImpl2, i, composeNodeUpdater);
        }
        ComposerUpdater.set(composerImpl2, modifierChainP0, ComposeNodeFactories.SET_MODIFIER);
        composerImpl2.startReplaceableGroup(-815047075);
        composerImpl2.startReplaceableGroup(194002629);
        Bitmap bitmap = this.$bitmap;
        // The derived painter is rebuilt only when the bitmap instance changed or the slot is
        // still empty on first composition; otherwise the remembered state object is reused.
        boolean zF = composerImpl2.changed(bitmap);
        Object objQ = composerImpl2.rememberedValue();
        ComposerEmpty composerEmpty = Composables.EMPTY;
        if (zF || objQ == composerEmpty) {
            objQ = DerivedState.derivedStateOf(new BitmapPainterLambda(bitmap, 2));
            composerImpl2.updateRememberedValue(objQ);
        }
        ObservedState observedState = (ObservedState) objQ;
        composerImpl2.end(false);
        // The painter is cast to BitmapPainting, so the derived lambda must produce that type or
        // this throws ClassCastException.
        Painting painting = (Painting) observedState.getValue();
        BitmapPainting bitmapPainting = (BitmapPainting) painting;
        // Aspect ratio as width over height; a 1920 by 1080 image gives about 1.78. Float division
        // means a zero-height image yields Infinity or NaN rather than an exception.
        float width = ((float) bitmapPainting.image.getWidth()) / ((float) bitmapPainting.image.getHeight());
        float f = ((Dimen) this.$showVideoPosterFrameTrackFrameCount$delegate.getValue()).value;
        float f9 = ((Dimen) this.$scaleListener$delegate.getValue()).value;
        // Applies the current float state as the alpha of the captured color, giving the packed
        // color passed to the preview.
        long jB = ColorValue.withAlpha(((ColorValue) this.$allowOverOffset$delegate.getValue()).value, ((MutableFloatState) this.$privateEditorInitLongRpd).floatValue());
        boolean zBooleanValue = ((Boolean) this.$forceInformOnBackgroundScreenOff$delegate.getValue()).booleanValue();
        EffectSelection effectSelection = (EffectSelection) this.$effectSelectorState$delegate.getValue();
        composerImpl2.startReplaceableGroup(1324817724);
        WeakHashMap weakHashMap = WindowInsetsHolder.CACHE;
        // Inset holder for the current composition, read inside its own group that is closed
        // straight after.
        WindowInsetsHolder windowInsetsHolderC = WindowInsetsHolders.current(composerImpl2);
        composerImpl2.end(false);
        // The modifier takes the insets combined with the screen density, then the aspect ratio,
        // and then the negation of doNotStretch, so true there passes false.
        ModifierChain modifierChain = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.z(modifier2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(windowInsetsHolderC.insets, composerImpl2), screenDensity), 0.0f, 0.0f, 0.0f, 14), 16), width, !this.$doNotStretch), 1.0f);
        boolean zBooleanValue2 = ((Boolean) this.$showEditMenu$delegate.getValue()).booleanValue();
        TransitionMode transitionMode = (TransitionMode) this.$transitionState$delegate.getValue();
        long j = ColorValue.NONE;
        composerImpl2.startReplaceableGroup(424639419);
        // The setter is remembered per effect-content state. Kind 5 of StateSetterLambda
        // null-checks a Bitmap argument and writes it into that state.
        boolean zF2 = composerImpl2.changed(this.$effectContent$delegate);
        Object objQ2 = composerImpl2.rememberedValue();
        if (zF2 || objQ2 == composerEmpty) {
            objQ2 = new StateSetterLambda(this.$effectContent$delegate, 5);
            composerImpl2.updateRememberedValue(objQ2);
        }
        Function1 function1 = (Function1) objQ2;
        composerImpl2.end(false);
        StateSaver stateSaver = EffectSelection.SAVER;
        StateSaver stateSaver2 = TransitionMode.SAVER;
        // Hands the painter, effect list, dimension values, flags, selection, transition, modifier
        // and setter to the preview composable; the trailing ints are passed through as they
        // stand.
        DecodeHelpers.effectPreview(painting, this.$effectsTransferCh, this.$effectList, f9, null, this.$updateTransitionState, f, zBooleanValue, effectSelection, modifierChain, transitionMode, null, function1, null, j, zBooleanValue2, jB, composerImpl2, 584, 24576, 10256);
        // Closes the node and then the outermost group. These end calls must stay matched with the
        // start calls above, or the groups no longer pair up.
        ComposerHelper.endNode(composerImpl2, false, true, false, false);
        ((ComposerImpl) composer).end(false);
        return Unit.INSTANCE;
    }
}
