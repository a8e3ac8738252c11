/*
 * Composes one layout node, measured by a box measure policy, whose child is an animated content
 * area that fades to new content whenever a value derived from the image state changes. invoke
 * first checks whether it may skip. It then emits the node by setting its measure policy,
 * composition locals, compound key hash and modifier. Finally it remembers the derived state and
 * hands the captured bitmap, flag, item list, click handler and other states to
 * AnimatedContentLambda as the content. The captured fields are fixed at construction; the states
 * they hold are what change between compositions.
 */
package app.ui.content;

import app.image.BooleanToggleAction;
import alignment.Alignments;
import alignment.HorizontalAlignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import checks.Preconditions;
import composables.ComposableUtils;
import coroutines.DerivedState;
import app.ui4.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;
import app.compose.content.AnimatedContentLambda;
import runtime.FloatStateHolder;
import app.navigation.ComposerUpdater;

import android.graphics.Bitmap;

import java.util.List;

public final class PageImageContent extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final boolean crossfade;
    public final FloatStateHolder colorFilter;
    public final MutableState alpha;
    public final List items;
    public final MutableState imageState;
    public final Function1 onClick;
    public final MutableState pageState;
    public final MutableState scale;
    public final MutableState shape;
    public final MutableState contentDescription;
    public final MutableState tint;

    public PageImageContent(MutableState mutableState, Bitmap bitmap, boolean z, List list, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, FloatStateHolder floatStateHolder) {
        super(2);
        this.imageState = mutableState;
        this.bitmap = bitmap;
        this.crossfade = z;
        this.items = list;
        this.onClick = function1;
        this.tint = mutableState2;
        this.contentDescription = mutableState3;
        this.shape = mutableState4;
        this.pageState = mutableState5;
        this.scale = mutableState6;
        this.alpha = mutableState7;
        this.colorFilter = floatStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the changed bits equal 2 under mask 11, the inputs are reported unchanged; if the
        // composer is also skipping, the whole body is skipped to the group end.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // box layout node hosting the animated content
            HorizontalAlignment horizontalAlignment = Alignments.Start;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(horizontalAlignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int cachedCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposableUtils.materializeModifier(composerImpl, companion);
            LayoutNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReplaceableGroup(-692256719);
            // A node can only be emitted under an Applier; otherwise this branch ends in a throw
            // and nothing below runs.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is built from the constructor factory; on
            // recomposition the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocalMap);
            ComposeNodeUpdater setCompoundKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(cachedCompositeKeyHash))) {
                ComposerHelper.updateCompoundKeyHash(cachedCompositeKeyHash, composerImpl, cachedCompositeKeyHash, setCompoundKeyHash);
            }
            ComposerUpdater.set(composerImpl, materializedModifier, ComposeNodeFactories.SetModifier);
            MutableState imageState = this.imageState;
            Bitmap image = (Bitmap) imageState.getValue();
            composerImpl.startReplaceableGroup(1551953302);
            boolean imageChanged = composerImpl.changed(image);
            Object rememberedValue = composerImpl.rememberedValue();
            // The derived state is rebuilt only when the image value differs from last time or
            // nothing is remembered yet (the empty sentinel on first composition). Otherwise the
            // same State instance is reused across recompositions.
            if (imageChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = DerivedState.derivedStateOf(new BooleanToggleAction((X.j0_2) imageState, 8));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            State derivedState = (State) rememberedValue;
            composerImpl.end(false);
            // Reading the derived value here makes it the target of the animated content: a new
            // value starts a transition, using PageTransitionFactory for the fade.
            Object targetState = derivedState.getValue();
            ComposerUpdater.animatedContent(targetState, null, PageTransitionFactory.INSTANCE, null, null, null, ComposableUtils.composableLambda(composerImpl, 1514579670, new AnimatedContentLambda(this.bitmap, this.crossfade, this.items, (C6.k_2) this.onClick, (X.j0_2) this.tint, (X.j0_2) this.contentDescription, (X.j0_2) this.shape, (X.j0_2) this.pageState, (X.j0_2) this.scale, (X.j0_2) this.alpha, (X.g0_2) this.colorFilter)), composerImpl, 1573256, 58);
            // Runs after the content call so that the animated content is emitted inside this node
            // before it is closed.
            ComposerHelper.endGroupWithFlags(composerImpl, true, false, false, false);
        }
        return Unit.INSTANCE;
    }
}
