/*
 * Builds screen UI through one Function3 whose index is fixed at construction and chooses the
 * branch. Indices 0, 1 and 2 draw an action button for an image view model, a GIF view model or an
 * image editor view model. Any other index draws a screen body for a scaffold. The ten fields are
 * untyped slots whose meaning depends on the index, and each branch casts them back, so a slot
 * holding the wrong type for its branch throws ClassCastException. Button labels are wrapped in
 * BottomButtonsLambda, which draws them only when enabled is true.
 */
package app.gallery;

import loading.Dimen;
import loading.LoadState;
import loading.LoadStateFailed;
import loading.LoadStateInitial;
import loading.LoadStateSucceeded;
import loading.ProgressState;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import core.Animations;
import core.Lambda;

import composables.ComposableUtils;

import compose.Composables;
import compose.Composer;
import compose.ComposerImpl;
import compose.FloatStateHolder;
import compose.MutableState;
import compose.ObservedState;

import coroutines.CoroutineScope;

import widgets.ButtonDefaults;
import widgets.DecodeHelpers;
import widgets.SliderDefaults;

import states.LoadingState;
import states.ReadyState;

import frames.GifFrameSet;
import frames.GifFrameSetEmpty;
import frames.GifFrameSetLoaded;

import sequences.FrameSet;
import sequences.FrameSetEmpty;
import sequences.FrameSetLoaded;

import transitions.TransitionSpec;

import editing.EditorActionLambda;

import modifier.Modifier2;
import modifier.ModifierChain;

import data.LoadedImage;
import data.Unit;

import sliders.FloatStateLambda;

import app.actions.UiActionTask;
import app.apng.ImageViewModel;
import app.editor.ImageEditorViewModel;
import app.feature.gif.GifViewModel;
import app.photos.ui.Intrinsics;
import app.sheet.SheetSlotLambda;
import app.tasks.ActionTask;
import app.theme.AppTheme;
import app.theme.ThemeLocals;
import app.ui.content.StateSetterLambda;
import app.ui.list.ListActionLambda;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.ScaffoldScope;
import app.ui3.AppNavigator;
import app.ui4.BottomBarState;
import app.ui4.ComposerHelper;

import photopicker.PhotoPicker;
import photopicker.PickerLauncherTask;
import photopicker.ScreenCompanion;

import androidx.compose.animation.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.Z_2;

import android.app.Activity;

import java.util.Collection;

import state.ScreenState;

/** Composable lambdas for the action buttons and the screen content, selected by index. */
public final class ActionsScreenLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in renderActions and invoke; taken from the first constructor's argument,
     * or fixed to 2 or 3 by the other two constructors.
     */
    public final int index;
    /**
     * Cast per branch to ImageViewModel, GifViewModel or ImageEditorViewModel, or, in the body
     * branch, to a Function2 that draws extra content.
     */
    public final Object source;
    /**
     * In the button branches it gates the label and becomes the second LoadedImage flag; in the
     * body branch, false makes the source content draw.
     */
    public final boolean enabled;
    /**
     * The slots from here to scope hold pickers, state holders, scopes or callbacks, depending on
     * the constructor used, as each branch's casts show.
     */
    public final Object leading;
    public final Object trailing;
    public final Object bottomBar;
    public final Object content;
    public final Object snackbar;
    public final Object state;
    public final Object scope;

    /**
     * The index is stored as given: invoke sends 0, 1 and 2 to renderActions and every other value
     * to the body branch.
     */
    public ActionsScreenLambda(Z_2 source, boolean enabled, PhotoPicker leading, PhotoPicker trailing, BottomBarState bottomBar, CoroutineScope content, AppNavigator snackbar, ScreenState state, ActionSlot scope, int index) {
        // Passes 3, matching the three arguments invoke takes.
        super(3);
        this.index = index;
        this.source = source;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.bottomBar = bottomBar;
        this.content = content;
        this.snackbar = snackbar;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Fixes index 2, the editor button branch, which reads leading back as a Function0 and uses
     * scope directly as the button's task.
     */
    public ActionsScreenLambda(boolean enabled, ImageEditorViewModel source, PickerLauncherTask scope, ActionSlot leading, AppNavigator snackbar, Activity trailing, CoroutineScope content, AppTheme bottomBar, MutableState state) {
        super(3);
        this.index = 2;
        this.enabled = enabled;
        this.source = source;
        this.scope = scope;
        this.leading = leading;
        this.snackbar = snackbar;
        this.trailing = trailing;
        this.content = content;
        this.bottomBar = bottomBar;
        this.state = state;
    }

    /**
     * Fixes index 3, the body branch: leading feeds the back handler, trailing the divider,
     * bottomBar the load indicator, content the progress bar, and snackbar, state and scope the
     * three visibility blocks.
     */
    public ActionsScreenLambda(boolean enabled, TransitionSpec source, MutableState leading, MutableState trailing, MutableState bottomBar, MutableState content, MutableState snackbar, MutableState state, FloatStateHolder scope) {
        super(3);
        this.index = 3;
        this.enabled = enabled;
        this.source = source;
        this.leading = leading;
        this.trailing = trailing;
        this.bottomBar = bottomBar;
        this.content = content;
        this.snackbar = snackbar;
        this.state = state;
        this.scope = scope;
    }

    // The low bits of i carry the change state of the actions lambda; the call is skipped when nothing changed.
    public final void renderActions(Function3 actions, Composer composer, int i) {
        // Only indices 0 and 1 have their own cases; the default serves index 2, the only other
        // value invoke sends here.
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(actions, "it");
                // Example: with i = 16, an actions lambda that is the same instance gives i2 = 18,
                // so the masked test matches and the group can be skipped. A new instance gives i2
                // = 20, 20 & 91 = 16, and the button is drawn.
                int i2 = (i & 14) == 0 ? i | (((ComposerImpl) composer).changedInstance(actions) ? 4 : 2) : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read from the LocalTheme composition local and handed to the click lambda.
                final AppTheme theme = (AppTheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalTheme);
                final ImageViewModel vm = (ImageViewModel) this.source;
                // The first flag is true while no image info is loaded; the second is the enabled
                // state.
                LoadedImage flags = new LoadedImage(Boolean.valueOf(vm.getImageInfo() == null), Boolean.valueOf(this.enabled));
                // Non-short-circuit | evaluates both tests: true when the frame set is the Empty
                // singleton or the image info is still a LoadingState. The next step also sets it
                // when a loaded set has at least one frame.
                boolean hasFrameState = Intrinsics.areEqual(vm.getApngFrames(), FrameSetEmpty.INSTANCE) | (vm.getImageInfo() instanceof LoadingState);
                FrameSet frameSet = vm.getApngFrames();
                // Any other FrameSet subtype becomes null, which the next test treats as no
                // frames. Example: a FrameSetLoaded with an empty collection and non-loading image
                // info leaves hasFrameState false.
                FrameSetLoaded loaded = frameSet instanceof FrameSetLoaded ? (FrameSetLoaded) frameSet : null;
                Collection frames;
                hasFrameState |= loaded != null && (frames = loaded.frames) != null && !frames.isEmpty();
                UiActionTask task = new UiActionTask(vm, (PhotoPicker) this.leading, (PhotoPicker) this.trailing, 16);
                // The scope slot is read as a Function0 here; the click lambda gets the view
                // model, bottom bar, coroutine scope, navigator, screen state and theme, with
                // selector 1.
                Function0 onClick = new ListActionLambda(vm, (BottomBarState) this.bottomBar, (CoroutineScope) this.content, (AppNavigator) this.snackbar, (ScreenState) this.state, theme, (Function0) this.scope, 1);
                final boolean z = this.enabled;
                // The label uses a fixed key and wraps actions in BottomButtonsLambda index 0,
                // which invokes actions only when enabled is true.
                Function3 label = ComposableUtils.composableLambda((ComposerImpl) composer, -382790062, new BottomButtonsLambda(z, actions, 0));
                ComposerImpl composer2 = (ComposerImpl) composer;
                // hasFrameState fills the seventh argument, with false and true fixed after it.
                ButtonDefaults.ActionButton(flags, task, null, null, onClick, null, hasFrameState, false, true, null, label, composer2, 100663296, 6, 684);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(actions, "it");
                int i2 = (i & 14) == 0 ? i | (((ComposerImpl) composer).changedInstance(actions) ? 4 : 2) : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final AppTheme theme = (AppTheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalTheme);
                // Same steps as the image case with GIF types: the task is an ActionTask with 0,
                // and the click and label lambdas use selectors 4.
                final GifViewModel vm = (GifViewModel) this.source;
                LoadedImage flags = new LoadedImage(Boolean.valueOf(vm.getImageState() == null), Boolean.valueOf(this.enabled));
                // Here the flag is true when the GIF frame set is the Empty singleton, the image
                // state is a ReadyState, or a loaded set has frames.
                boolean hasFrameState = Intrinsics.areEqual(vm.getFrameSet(), GifFrameSetEmpty.INSTANCE) | (vm.getImageState() instanceof ReadyState);
                GifFrameSet frameSet = vm.getFrameSet();
                GifFrameSetLoaded loaded = frameSet instanceof GifFrameSetLoaded ? (GifFrameSetLoaded) frameSet : null;
                Collection frames;
                hasFrameState |= loaded != null && (frames = loaded.frames) != null && !frames.isEmpty();
                ActionTask task = new ActionTask(vm, (PhotoPicker) this.leading, (PhotoPicker) this.trailing, 0);
                Function0 onClick = new ListActionLambda(vm, (BottomBarState) this.bottomBar, (CoroutineScope) this.content, (AppNavigator) this.snackbar, (ScreenState) this.state, theme, (Function0) this.scope, 4);
                final boolean z = this.enabled;
                Function3 label = ComposableUtils.composableLambda((ComposerImpl) composer, -689969700, new BottomButtonsLambda(z, actions, 4));
                ComposerImpl composer2 = (ComposerImpl) composer;
                ButtonDefaults.ActionButton(flags, task, null, null, onClick, null, hasFrameState, false, true, null, label, composer2, 100663296, 6, 684);
                return;
            }
            default: {
                // Reached for index 2; a null actions throws, reported under the name actions
                // rather than it.
                Intrinsics.checkNotNullParameter(actions, "actions");
                int i2 = (i & 14) == 0 ? i | (((ComposerImpl) composer).changedInstance(actions) ? 4 : 2) : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ImageEditorViewModel vm = (ImageEditorViewModel) this.source;
                // Click handler built from the editor view model, the leading slot as a Function0,
                // the navigator, the activity, the scope and the theme, with selector 5.
                Function0 onClick = new EditorActionLambda(vm, (Function0) this.leading, (AppNavigator) this.snackbar, (Activity) this.trailing, (CoroutineScope) this.content, (AppTheme) this.bottomBar, 5);
                final ObservedState saving = (MutableState) this.state;
                // The first flag is true while the saving state holds null.
                LoadedImage flags = new LoadedImage(Boolean.valueOf(((Boolean) saving.getValue()) == null), Boolean.valueOf(this.enabled));
                // areEqual avoids unboxing a null, so null and FALSE both give false. Example: a
                // null value gives flags (true, enabled) and isSaving false.
                boolean isSaving = Intrinsics.areEqual((Boolean) saving.getValue(), Boolean.TRUE);
                // createShader is called on every run of this branch; a non-null result sets the
                // seventh argument to true.
                boolean visible = vm.session.createShader() != null;
                // Unlike the other cases, the task comes straight from the scope slot.
                Function0 task = (Function0) this.scope;
                final boolean z = this.enabled;
                Function3 label = ComposableUtils.composableLambda(composer, 803143420, new BottomButtonsLambda(z, actions, 5));
                // isSaving fills the eighth argument, which the other cases fix to false, and the
                // last int is 556 instead of 684.
                ButtonDefaults.ActionButton(flags, task, null, null, onClick, null, visible, isSaving, true, null, label, composer, 100663296, 6, 556);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Indices 0 to 2 unpack the arguments and draw a button; p3 must be a Number. Every other
        // index draws the screen body.
        switch (this.index) {
            case 0:
                renderActions((Function3) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderActions((Function3) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderActions((Function3) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default: {
                ScaffoldScope ScrollableColumn = (ScaffoldScope) p1;
                Composer composer = (Composer) p2;
                // The body masks with 81 and skips only when the result is 16 and the composer is
                // skipping. Example: p3 = 16 can skip, while p3 = 17 gives 17 and draws.
                if ((((Number) p3).intValue() & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Fixed group keys tie each remembered slot to its place, and each startGroup is
                // closed by endGroup(false) before the next opens. Reordering the groups would
                // pair cached values with the wrong calls.
                composerImpl.startGroup(-815051986);
                // When enabled is false, the source Function2 draws extra content, called with the
                // composer and flag 6.
                if (!this.enabled) {
                    ((Function2) this.source).invoke(composerImpl, 6);
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(-815051882);
                final MutableState state = (MutableState) this.leading;
                boolean changed = composerImpl.changed(state);
                Object rememberedBackAction = composerImpl.rememberedValue();
                // The back action is rebuilt only when the leading state object changes or the
                // slot is still empty on first composition.
                if (changed || rememberedBackAction == Composables.Empty) {
                    rememberedBackAction = ComposerHelper.remember(state, 2, composerImpl);
                }
                Function0 backAction = (Function0) rememberedBackAction;
                composerImpl.endGroup(false);
                SliderDefaults.HandleBack(backAction, composerImpl, 0);
                ModifierChain emptyModifier = ModifierChain.EMPTY;
                // One spacing value, passed to the modifier helpers in several positions below.
                float spacing = 16;
                Modifier2 padding = a_2.z(emptyModifier, spacing, spacing, spacing, 0.0F, 8);
                final MutableState scaleModifier = (MutableState) this.trailing;
                // The divider's value is the Dimen held in the trailing state, read again on each
                // run.
                float value = ((Dimen) scaleModifier.getValue()).value;
                composerImpl.startGroup(-815051482);
                boolean changed2 = composerImpl.changed(scaleModifier);
                Object rememberedValue = composerImpl.rememberedValue();
                // The setter is cached against the trailing state, so the same callback object is
                // reused until that state object changes.
                if (changed2 || rememberedValue == Composables.Empty) {
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(scaleModifier, 0);
                    rememberedValue = stateSetterLambda;
                    composerImpl.updateRememberedValue(stateSetterLambda);
                }
                Function1 onChange = (Function1) rememberedValue;
                composerImpl.endGroup(false);
                SliderDefaults.Divider(padding, value, 0L, onChange, composerImpl, 0, 4);
                final MutableState bottomState = (MutableState) this.bottomBar;
                // Worked cases for the three blocks below: Initial shows only the second and
                // third, Succeeded the first and second, Failed none, and any other state all
                // three.
                boolean needContent = !((LoadState) bottomState.getValue() instanceof LoadStateInitial) && !((LoadState) bottomState.getValue() instanceof LoadStateFailed);
                final MutableState view = (MutableState) this.snackbar;
                // Every block gets the same enter and exit transitions and a content lambda with
                // its own fixed key; this one passes the snackbar slot to SheetSlotLambda with
                // selector 7.
                Animations.animatedVisibility(needContent, null, b_2.f(null, 3).b(b_2.e()), b_2.g(null, 3).b(b_2.m()), null,
                        ComposableUtils.composableLambda(composerImpl, -1513006928, new SheetSlotLambda((X.j0_2) view, 7)), composerImpl, 200064, 18);
                a_2.e(d_2.e(emptyModifier, spacing), composerImpl);
                boolean needContent2 = !((LoadState) bottomState.getValue() instanceof LoadStateFailed);
                final MutableState view2 = (MutableState) this.state;
                // Shown unless the load failed; passes the state slot with selector 8.
                Animations.animatedVisibility(needContent2, null, b_2.f(null, 3).b(b_2.e()), b_2.g(null, 3).b(b_2.m()), null,
                        ComposableUtils.composableLambda(composerImpl, 1669322983, new SheetSlotLambda((X.j0_2) view2, 8)), composerImpl, 200064, 18);
                boolean needContent3 = !((LoadState) bottomState.getValue() instanceof LoadStateSucceeded) && !((LoadState) bottomState.getValue() instanceof LoadStateFailed);
                final FloatStateHolder scaleModifier2 = (FloatStateHolder) this.scope;
                // Shown until the load succeeds or fails; draws from the FloatStateHolder with
                // selector 3.
                Animations.animatedVisibility(needContent3, null, b_2.f(null, 3).b(b_2.e()), b_2.g(null, 3).b(b_2.m()), null,
                        ComposableUtils.composableLambda(composerImpl, -2097403864, new FloatStateLambda(scaleModifier2, 3)), composerImpl, 200064, 18);
                Modifier2 padding2 = a_2.z(emptyModifier, spacing, 0.0F, spacing, spacing, 2);
                // The indicator shows the current load state and writes changes back through a
                // setter cached against the bottomBar state, with selector 3.
                LoadState loadState = (LoadState) bottomState.getValue();
                composerImpl.startGroup(-815049630);
                boolean changed3 = composerImpl.changed(bottomState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue2 == Composables.Empty) {
                    StateSetterLambda stateSetterLambda2 = new StateSetterLambda(bottomState, 3);
                    rememberedValue2 = stateSetterLambda2;
                    composerImpl.updateRememberedValue(stateSetterLambda2);
                }
                Function1 onStateChange = (Function1) rememberedValue2;
                composerImpl.endGroup(false);
                ScreenCompanion companion = LoadState.Companion;
                ButtonDefaults.LoadIndicator(padding2, loadState, onStateChange, composerImpl, 6);
                Modifier2 padding3 = a_2.z(emptyModifier, spacing, 0.0F, spacing, spacing, 2);
                final MutableState progressState = (MutableState) this.content;
                // The progress bar reads the content state and writes through a setter with
                // selector 4, cached the same way.
                ProgressState progressState2 = (ProgressState) progressState.getValue();
                composerImpl.startGroup(-815049291);
                boolean changed4 = composerImpl.changed(progressState);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue3 == Composables.Empty) {
                    StateSetterLambda stateSetterLambda3 = new StateSetterLambda(progressState, 4);
                    rememberedValue3 = stateSetterLambda3;
                    composerImpl.updateRememberedValue(stateSetterLambda3);
                }
                Function1 onStageChange = (Function1) rememberedValue3;
                composerImpl.endGroup(false);
                // The bar's background is the surface color of the current LocalColorScheme.
                long background = ((ColorScheme) composerImpl.consume(LocalColorScheme.Current)).surface;
                ScreenCompanion companion2 = ProgressState.Companion;
                DecodeHelpers.ProgressBar(padding3, null, progressState2, onStageChange, background, composerImpl, 6, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
