/*
 * Keeps one case index and five captured values, and uses the index in invoke to pick one of many
 * unrelated callback bodies. Each case casts the captured slots to the types it expects, so the
 * slot order given to a constructor must match what that case reads. Single-Uri and Uri-list
 * results go to onUriPicked and onUrisPicked. Most of those start a background write or load, and
 * several replace a view model's stored save job after cancelling the earlier one. Effect cases go
 * to createFlow, and the default case advances a particle simulation once per frame and publishes
 * the particles to draw.
 */
package app.ui4;

import internal.Lambda;
import internal.PartyHolder;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import units.Direction;

import app.ui.actions.PopupHost;
import app.ui.actions.PopupOptions;

import results.ResultRegistry;

import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

import runtime.EffectResult;
import runtime.EffectScope;
import runtime.FloatStateHolder;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.MutableState;
import runtime.ObservedState;

import coroutines.CancellableJob;
import coroutines.CoroutineScope;
import coroutines.Deferred;
import coroutines.Job;

import base.Pair;
import base.Unit;

import collections.CollectionUtils;
import collections.EmptyCollection;
import collections.MutableListUtils;

import palette.PaletteColors;
import palette.PaletteStyle;

import settings.ThemeSettings;

import picked.PickedItem;

import app.compose.HandleMetrics;
import app.compose.SelectionState;
import app.compose.TextOffsetMapper;

import text.TextLayout;
import text.TextRanges;

import input.OffsetMapping;
import input.TextSelection;

import app.modifier.DrawScope;

import drawing.ContentDrawScope;
import drawing.DrawHelpers;

import cursor.CursorAnimationState;

import geometry.BoundsRect;
import geometry.PointOffset;
import geometry.SizeUtils;

import packing.OffsetPacking;

import paint.LineBrush;

import viewmodel.ViewModelScopes;

import app.apng.ApngWriteTask;
import app.apng.ImageViewModel;

import app.gallery.GalleryLambda;

import app.ui3.MessageSource;

import app.snackbar.ToastHostState;

import activity.HostActivity;

import app.attach.ui.AttachLambda;

import app.secure.ImagePickerState;
import app.secure.StreamWriteTask;

import app.feature.gif.GifViewModel;
import app.feature.gif.GifWriteCoroutine;

import exportconfig.ExportConfig;

import app.export.LoadImageTask;

import app.pdf.PdfViewModel;
import app.pdf.WriteToStreamTask;

import app.filters.FilterLambda;

import app.convert.ConvertViewModel;
import app.convert.ConvertWriteTask;

import app.photos.ui.Intrinsics;

import app.compare.ShowErrorTask;
import app.compare.StateLambda;

import state.model.CompareViewModel;

import app.ui.sheet.SheetLambda;

import app.editor.ImageEditorViewModel;

import app.media.ErrorHandlerLambda;

import anim.ZoomAnimation;

import app.saving.bitmap.SaveBitmapTask;
import app.saving.bitmap.SearchViewModel;

import app.preview.SaveResultHandler;

import app.actions.ItemScope;
import app.actions.ItemScopeImpl;

import app.items.ItemSource;

import photopicker.PhotoPicker;

import keys.KeyLambda;

import app.ui.list.ItemLambda;

import composable.TransitionSpec;

import pointer.PointerChange;

import app.callbacks.PointerState;

import gestures.GestureTarget;

import progress.ProgressStyle;

import handlers.ActionHandlers;

import app.ui2.MathUtils;

import party.DrawnParticle;
import party.Party;
import party.ParticlePredicate;
import party.PartySystem;
import party.Rotation;
import party.SpawnPoint;

import emitter.Emitter;
import emitter.EmitterConfig;
import emitter.Particle;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import models.DrawableShape;
import models.ParticleSize;
import models.Shape;
import models.Vector;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.WindowManager;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

public final class SwitchLambda extends Lambda implements Function1 {
    // Selects which captured lambda body runs.
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex, for example a PopupHost in case 2, an
     * ImageViewModel in case 6 and a frame-time state in the particle case; each case casts them
     * on use.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Builds the popup case. Index 2 makes invoke send the effect scope to createFlow, which adds
     * the host to its window manager and shows it.
     */
    public SwitchLambda(PopupHost host, Function0 size, PopupOptions position, String timeout, Direction onDismiss) {
        super(1);
        this.caseIndex = 2;
        this.captured0 = host;
        this.captured1 = size;
        // The timeout goes in captured2 and the position in captured3, the reverse of the
        // parameter order, because createFlow's default branch reads captured2 as the String and
        // captured3 as PopupOptions.
        this.captured2 = timeout;
        this.captured3 = position;
        this.captured4 = onDismiss;
    }

    /**
     * Returns the disposal result for the two effect cases that invoke sends here. Case 0 resolves
     * a value through the registry and stores it in the captured style, and any other index runs
     * the popup branch.
     */
    public final EffectResult createFlow(EffectScope scope) {
        int i = this.caseIndex;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (i) {
            case 0: {
                FadeStyle fadeStyle = (FadeStyle) captured0;
                ResultRegistry registry = (ResultRegistry) captured1;
                String str = (String) captured2;
                ComposeHelpers helpers = (ComposeHelpers) captured3;
                ObservedState state = (ObservedState) captured4;
                // The resolved value is stored on the captured style before the result wrapping
                // that style is returned, so the returned object sees the new value.
                fadeStyle.value = registry.resolve(str, helpers, new FloorHomeScreen(0, state));
                return new ScaleStyle(0, fadeStyle);
            }
            default: {
                PopupHost host = (PopupHost) captured0;
                WindowManager.LayoutParams layoutParams = host.layoutParams;
                // The host view must be attached to the window manager with its own layout params
                // before show is called with the size, position, timeout and direction.
                host.windowManager.addView(host, layoutParams);
                host.show((Function0) captured1, (PopupOptions) captured3, (String) captured2, (Direction) captured4);
                return new ScaleStyle(9, host);
            }
        }
    }

    /**
     * Handles a single picked Uri for cases 6, 7, 12, 14, 15 and, through default, 16. A null Uri
     * does nothing. The "rwt" mode used for output opens the target for writing and truncates it,
     * so a shorter file never keeps old trailing bytes.
     */
    public final void onUriPicked(Uri uri) {
        try {
            int i = this.caseIndex;
            Object captured4 = this.captured4;
            Object captured3 = this.captured3;
            Object captured2 = this.captured2;
            Object captured1 = this.captured1;
            Object captured0 = this.captured0;
            switch (i) {
                case 6:
                    if (uri != null) {
                        ImageViewModel imageViewModel = (ImageViewModel) captured0;
                        HostActivity hostActivity = (HostActivity) captured1;
                        CoroutineScope coroutineScope = (CoroutineScope) captured2;
                        MessageSource messages = (MessageSource) captured3;
                        ToastHostState toastHostState = (ToastHostState) captured4;
                        // Opening with mode "rwt" can throw a checked FileNotFoundException, which
                        // is rethrown unchanged at 342.
                        OutputStream openOutputStream = hostActivity.getContentResolver().openOutputStream(uri, "rwt");
                        // This callback gets the coroutine scope, message source, activity and
                        // toast host, which lets the write task report its outcome to the user.
                        GalleryLambda callback = new GalleryLambda(coroutineScope, messages, hostActivity, toastHostState, 0);
                        imageViewModel.getClass();
                        // Clears the saving flag, then cancels any pending job before storing the
                        // new one, so only the latest pick keeps writing to its stream.
                        imageViewModel.isSaving.setValue(Boolean.FALSE);
                        Deferred deferred = imageViewModel.saveJob;
                        if (deferred != null) {
                            deferred.cancel(null);
                        }
                        // The job is launched in the view model's own scope, not the captured UI
                        // scope, so it is tied to the view model's lifetime. It is stored so the
                        // next pick can cancel it.
                        imageViewModel.saveJob = ComposeHelpers.createLazyThunk(ViewModelScopes.viewModelScope(imageViewModel), null, null, new ApngWriteTask(imageViewModel, callback, openOutputStream, null), 3);
                    }
                    return;
                // Same sequence as case 6, for the image picker state, with an AttachLambda
                // variant 0 as the result callback.
                case 7:
                    if (uri != null) {
                        ImagePickerState imagePickerState = (ImagePickerState) captured0;
                        Context context = (Context) captured1;
                        CoroutineScope coroutineScope = (CoroutineScope) captured2;
                        MessageSource messages = (MessageSource) captured3;
                        ToastHostState toastHostState = (ToastHostState) captured4;
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "rwt");
                        AttachLambda callback = new AttachLambda(coroutineScope, messages, context, toastHostState, 0);
                        imagePickerState.getClass();
                        imagePickerState.isSaving.setValue(Boolean.FALSE);
                        Deferred deferred = imagePickerState.saveJob;
                        if (deferred != null) {
                            deferred.cancel(null);
                        }
                        imagePickerState.saveJob = ComposeHelpers.createLazyThunk(ViewModelScopes.viewModelScope(imagePickerState), null, null, new StreamWriteTask(imagePickerState, callback, openOutputStream, null), 3);
                    }
                    return;
                // Same sequence for GIF output, except that the flag cleared is ready and the job
                // field is gifJob.
                case 12:
                    if (uri != null) {
                        GifViewModel gifViewModel = (GifViewModel) captured0;
                        HostActivity hostActivity = (HostActivity) captured1;
                        CoroutineScope coroutineScope = (CoroutineScope) captured2;
                        MessageSource messages = (MessageSource) captured3;
                        ToastHostState toastHostState = (ToastHostState) captured4;
                        OutputStream openOutputStream = hostActivity.getContentResolver().openOutputStream(uri, "rwt");
                        GalleryLambda callback = new GalleryLambda(coroutineScope, messages, hostActivity, toastHostState, 1);
                        gifViewModel.getClass();
                        gifViewModel.ready.setValue(Boolean.FALSE);
                        Deferred deferred = gifViewModel.gifJob;
                        if (deferred != null) {
                            deferred.cancel(null);
                        }
                        gifViewModel.gifJob = ComposeHelpers.createLazyThunk(ViewModelScopes.viewModelScope(gifViewModel), null, null, new GifWriteCoroutine(gifViewModel, callback, openOutputStream, null), 3);
                    }
                    return;
                // Unlike the other Uri cases, this one opens no stream and stores no job. It
                // starts a load task in the captured scope with the export config and two state
                // holders, so a later pick does not cancel an earlier load.
                case 14:
                    if (uri != null) {
                        CoroutineScope coroutineScope = (CoroutineScope) captured0;
                        Activity activity = (Activity) captured1;
                        ExportConfig exportConfig = (ExportConfig) captured2;
                        MutableState mutableState = (MutableState) captured3;
                        MutableState mutableState2 = (MutableState) captured4;
                        ComposeHelpers.createLazyThunk(coroutineScope, null, null, new LoadImageTask(uri, activity, exportConfig, mutableState, mutableState2, null), 3);
                    }
                    return;
                case 15:
                    if (uri != null) {
                        PdfViewModel pdfViewModel = (PdfViewModel) captured0;
                        // captured1 is cast to Activity here and then used as a Context to reach
                        // the content resolver.
                        Context context = (Activity) captured1;
                        CoroutineScope coroutineScope = (CoroutineScope) captured2;
                        MessageSource messages = (MessageSource) captured3;
                        ToastHostState toastHostState = (ToastHostState) captured4;
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "rwt");
                        FilterLambda callback = new FilterLambda(coroutineScope, messages, context, toastHostState, 26);
                        pdfViewModel.getClass();
                        pdfViewModel.isSaving.setValue(Boolean.FALSE);
                        CancellableJob saveJob = pdfViewModel.saveJob;
                        if (saveJob != null) {
                            saveJob.cancel(null);
                        }
                        pdfViewModel.saveJob = ComposeHelpers.createLazyThunk(ViewModelScopes.viewModelScope(pdfViewModel), null, null, new WriteToStreamTask(pdfViewModel, callback, openOutputStream, null), 3);
                    }
                    return;
                // Reached for caseIndex 16 and any other index not listed. It runs the conversion
                // save with the same cancel-then-replace sequence on the ConvertViewModel.
                default:
                    if (uri != null) {
                        ConvertViewModel convertViewModel = (ConvertViewModel) captured0;
                        Context context = (Context) captured1;
                        CoroutineScope coroutineScope = (CoroutineScope) captured2;
                        MessageSource messages = (MessageSource) captured3;
                        ToastHostState toastHostState = (ToastHostState) captured4;
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "rwt");
                        AttachLambda callback = new AttachLambda(coroutineScope, messages, context, toastHostState, 1);
                        convertViewModel.getClass();
                        convertViewModel.isSaving.setValue(Boolean.FALSE);
                        Deferred deferred = convertViewModel.saveJob;
                        if (deferred != null) {
                            deferred.cancel(null);
                        }
                        convertViewModel.saveJob = ComposeHelpers.createLazyThunk(ViewModelScopes.viewModelScope(convertViewModel), null, null, new ConvertWriteTask(convertViewModel, callback, openOutputStream, null), 3);
                    }
                    return;
            }
        } catch (Throwable undeclared) {
            // Any failure inside the switch, including the checked exception from opening the
            // stream, leaves with its original type and is not wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles a list of picked Uris for case 8 and, through default, case 13. An empty list is
     * ignored in both cases.
     */
    public final void onUrisPicked(List list) {
        int i = this.caseIndex;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (i) {
            case 8: {
                Intrinsics.checkNotNullParameter(list, "uris");
                // Turns an empty list into null, so the block below runs only when at least one
                // Uri was picked.
                List nonEmpty = !list.isEmpty() ? list : null;
                if (nonEmpty != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) captured0;
                    CompareViewModel compareViewModel = (CompareViewModel) captured1;
                    MessageSource messages = (MessageSource) captured2;
                    Context context = (Context) captured3;
                    FloatStateHolder floatStateHolder = (FloatStateHolder) captured4;
                    // Comparison needs exactly two images. With one or three picked, an error
                    // message task starts instead of loading; with two, the first and second
                    // become the pair.
                    if (list.size() != 2) {
                        ComposeHelpers.createLazyThunk(coroutineScope, null, null, new ShowErrorTask(context, messages, null), 3);
                    } else {
                        Object first = nonEmpty.get(0);
                        Object second = nonEmpty.get(1);
                        // Besides the pair, loadPair gets an error reporter built from the scope,
                        // messages and context, and a callback tied to the captured float state.
                        compareViewModel.loadPair(new Pair(first, second), new SheetLambda(coroutineScope, messages, context, 2), new StateLambda(floatStateHolder, 1));
                    }
                }
                return;
            }
            // Sets the captured flag to true before handing the pages to the editor, then starts a
            // zoom animation on the editor's zoom state.
            default: {
                Intrinsics.checkNotNullParameter(list, "uris");
                List nonEmpty = !list.isEmpty() ? list : null;
                if (nonEmpty != null) {
                    ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) captured0;
                    MutableState mutableState = (MutableState) captured1;
                    CoroutineScope coroutineScope = (CoroutineScope) captured2;
                    MessageSource messages = (MessageSource) captured3;
                    Activity activity = (Activity) captured4;
                    mutableState.setValue(Boolean.TRUE);
                    imageEditorViewModel.setPages(nonEmpty, new ErrorHandlerLambda(coroutineScope, messages, activity, 2));
                    StringResources.animateTo(imageEditorViewModel.zoom, new ZoomAnimation(11, 0.5f));
                }
                return;
            }
        }
    }

    /**
     * Single entry point; the case index picks the body. Cases 6, 7, 12, 14, 15 and 16 send a Uri
     * to onUriPicked, and 8 and 13 send a list to onUrisPicked. Any index not listed runs the
     * particle frame step.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (i) {
            case 0:
                return createFlow((EffectScope) obj);
            // Draws the content first and then the text cursor on top of it, using the blinking
            // cursor's alpha.
            case 1: {
                DrawScope drawScope = (DrawScope) (ContentDrawScope) obj;
                drawScope.drawContent();
                float floatValue = ((CursorAnimationState) captured0).alpha.getFloatValue();
                // At alpha zero nothing is drawn, which skips the layout lookup during the
                // cursor's invisible phase.
                if (floatValue != 0.0f) {
                    OffsetMapping offsetMapping = (OffsetMapping) captured1;
                    long packed = ((TextSelection) captured2).packed;
                    int defaultRange = TextRanges.defaultRange;
                    // The high 32 bits of the packed selection hold the offset used, and the
                    // offset mapping turns it into a position in the laid-out text before the line
                    // bounds are looked up.
                    int offset = offsetMapping.transform((int) (packed >> 32));
                    TextOffsetMapper layout = ((SelectionState) captured3).getLayout();
                    TextLayout textLayout;
                    BoundsRect lineBounds;
                    if (layout != null && (textLayout = layout.layout) != null) {
                        lineBounds = textLayout.getLineBounds(offset);
                    } else {
                        // Without a layout, the zero rectangle puts the cursor at the top-left
                        // with zero height.
                        lineBounds = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float px = drawScope.toPx(HandleMetrics.thickness);
                    float f = px / 2;
                    // Clamps the cursor's centre x to the range from half the thickness to the
                    // canvas width minus half the thickness, so the stroke stays inside the
                    // canvas. Example: thickness 2 px, canvas width 100 and line left 99.5 give
                    // min(100.5, 99) = 99, then max(99, 1) = 99.
                    float min = MathUtils.coerceAtLeast(MathUtils.coerceAtMost(lineBounds.left + f, SizeUtils.width(drawScope.canvasScope.getSize()) - f), f);
                    long start = OffsetPacking.packOffset(min, lineBounds.top);
                    long end = OffsetPacking.packOffset(min, lineBounds.bottom);
                    // Draws a vertical line from the line's top to its bottom at the clamped x,
                    // with the cursor's alpha and the captured brush.
                    DrawHelpers.drawLine(drawScope, (LineBrush) captured4, start, end, px, 0, floatValue, 432);
                }
                return unit;
            }
            case 2:
                return createFlow((EffectScope) obj);
            // Starts a coroutine in the captured scope with the tapped position, so the gesture
            // handling runs outside the callback.
            case 3: {
                long position = ((PointOffset) obj).packed;
                CoroutineScope coroutineScope = (CoroutineScope) captured0;
                Function1 function1 = (Function1) captured1;
                GestureTarget gestureTarget = (GestureTarget) captured2;
                MutableState mutableState = (MutableState) captured3;
                Function1 function12 = (Function1) captured4;
                ComposeHelpers.createLazyThunk(coroutineScope, null, null, new ProgressStyle(function1, gestureTarget, position, mutableState, function12, null), 3);
                return unit;
            }
            // Receives a newly chosen colour as an int.
            case 4: {
                int intValue = ((Number) obj).intValue();
                IntStateImpl selected = (IntStateImpl) (IntState) captured1;
                // The three accent colours are derived from the chosen colour only when it differs
                // from the current one and the palette style is TonalSpot. The chosen colour
                // itself is stored in all cases.
                if (selected.get() != intValue && ((ThemeSettings) captured0).style == PaletteStyle.TonalSpot) {
                    int primary = PaletteColors.primaryOf(androidx.compose.ui.graphics.a_2.c(intValue));
                    ((IntStateImpl) (IntState) captured2).set(primary);
                    int secondary = PaletteColors.secondaryOf(androidx.compose.ui.graphics.a_2.c(intValue));
                    ((IntStateImpl) (IntState) captured3).set(secondary);
                    int tertiary = PaletteColors.tertiaryOf(androidx.compose.ui.graphics.a_2.c(intValue));
                    ((IntStateImpl) (IntState) captured4).set(tertiary);
                }
                selected.set(intValue);
                return unit;
            }
            // Handles a picked item. A non-null function in captured0 first sets the captured3
            // flag to false, then each non-null item callback runs in turn, and finally the
            // captured4 flag is set to true.
            case 5: {
                PickedItem item = (PickedItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                if ((Function4) captured0 != null) {
                    ((MutableState) captured3).setValue(Boolean.FALSE);
                }
                Function1 function13 = (Function1) captured1;
                if (function13 != null) {
                    function13.invoke(item);
                }
                Function1 function14 = (Function1) captured2;
                if (function14 != null) {
                    function14.invoke(item);
                }
                ((MutableState) captured4).setValue(Boolean.TRUE);
                return unit;
            }
            case 6:
                onUriPicked((Uri) obj);
                return unit;
            case 7:
                onUriPicked((Uri) obj);
                return unit;
            case 8:
                onUrisPicked((List) obj);
                return unit;
            // Saves a produced bitmap. The new save job is created before the old one is
            // cancelled, and the saving flag is cleared in between, so the stored job is always
            // the newest.
            case 9: {
                final Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(bitmap, "it");
                final SearchViewModel viewModel = (SearchViewModel) captured0;
                final Function0 function0 = (Function0) captured1;
                final MessageSource messages = (MessageSource) captured2;
                final HostActivity hostActivity = (HostActivity) captured3;
                final CoroutineScope coroutineScope2 = (CoroutineScope) captured4;
                final SaveResultHandler saveResultHandler = new SaveResultHandler(function0, messages, hostActivity, coroutineScope2, 0);
                viewModel.getClass();
                final Job job = ComposeHelpers.createLazyThunk(ViewModelScopes.viewModelScope(viewModel), null, null, new SaveBitmapTask(viewModel, bitmap, saveResultHandler, null), 3);
                viewModel.isSaving.setValue(Boolean.FALSE);
                Deferred deferred = viewModel.saveJob;
                if (deferred != null) {
                    deferred.cancel(null);
                }
                // Replacing the reference after the cancel keeps a later call from cancelling this
                // job before it is stored.
                viewModel.saveJob = job;
                return unit;
            }
            case 10: {
                ItemScope itemScope = (ItemScope) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$LazyRow");
                // Adds one lazy-row entry per list element, with keys and item content built from
                // the same list, so the keys and content stay in step with the list's size.
                List list = (List) captured0;
                ItemSource itemSource = (ItemSource) captured1;
                PhotoPicker photoPicker = (PhotoPicker) captured2;
                Function1 function15 = (Function1) captured3;
                ((ItemScopeImpl) itemScope).items(list.size(), null, new KeyLambda(17, list), new TransitionSpec(new ItemLambda(list, itemSource, photoPicker, function15, (runtime.MutableIntState) captured4), true, -1091073711));
                return unit;
            }
            // Accepts a pointer-down only while the captured counter is at most 1. Starting from
            // 0, the first two presses are taken, raising the counter to 1 and then 2, and the
            // third is refused.
            case 11: {
                PointerChange pointerChange = (PointerChange) obj;
                Intrinsics.checkNotNullParameter(pointerChange, "pointerInputChange");
                MutableState mutableState2 = (MutableState) captured1;
                mutableState2.setValue(Boolean.valueOf(((IntStateImpl) (IntState) captured0).get() <= 1));
                // Reads back the flag it just set. On an accepted press it marks the pointer as
                // down, records where it went down and consumes the change so other handlers skip
                // it.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    ((MutableState) captured2).setValue(PointerState.Down);
                    ((MutableState) captured3).setValue(new PointOffset(pointerChange.position));
                    pointerChange.consume();
                    IntStateImpl counter = (IntStateImpl) (IntState) captured4;
                    counter.set(counter.get() + 1);
                }
                return unit;
            }
            case 12:
                onUriPicked((Uri) obj);
                return unit;
            case 13:
                onUrisPicked((List) obj);
                return unit;
            case 14:
                onUriPicked((Uri) obj);
                return unit;
            case 15:
                onUriPicked((Uri) obj);
                return unit;
            case 16:
                onUriPicked((Uri) obj);
                return unit;
            // The argument is the frame time in milliseconds, and captured0 keeps the previous
            // frame's time.
            default: {
                // Advances every party system by the frame delta and collects the particles to draw.
                long longValue = ((Number) obj).longValue();
                MutableState mutableState3 = (MutableState) captured0;
                long deltaMs;
                // A stored time of 0 means no earlier frame, so the first delta is 0. Example:
                // stored 1000 and current 1016 give 16 ms.
                if (((Number) mutableState3.getValue()).longValue() > 0L) {
                    deltaMs = longValue - ((Number) mutableState3.getValue()).longValue();
                } else {
                    deltaMs = 0L;
                }
                mutableState3.setValue(longValue);
                MutableState mutableState4 = (MutableState) captured1;
                Object systems = ((PartyHolder) captured2).partySystems;
                // The systems list must already be set. If it is still null, this throws the
                // uninitialized-property error rather than drawing nothing.
                if (systems == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("partySystems");
                    throw null;
                }
                Iterable iterable = (List) systems;
                ActionHandlers.refresh(captured3);
                ObservedState drawAreaState = (MutableState) captured4;
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (PartySystem partySystem : (Iterable<PartySystem>) iterable) {
                    long createdAt = partySystem.createdAt;
                    // Age is measured by wall-clock time since the system was created, and a
                    // system younger than its party's delay adds an empty list for this frame.
                    long age = System.currentTimeMillis() - createdAt;
                    Party party = partySystem.party;
                    long delay = party.delay;
                    EmptyCollection empty = EmptyCollection.INSTANCE;
                    Object drawn;
                    if (age < delay) {
                        drawn = empty;
                    } else {
                        Emitter emitter = partySystem.emitter;
                        long duration = emitter.config.duration;
                        ArrayList particles = partySystem.particles;
                        if ((duration <= 0L || !(emitter.spawned >= duration) || particles.size() != 0) && !partySystem.active) {
                            particles.size();
                        }
                        // Converts the frame delta to seconds for the emitter and physics, for
                        // example 16 ms becomes 0.016.
                        float deltaSeconds = deltaMs / 1000.0f;
                        Rect rect = (Rect) drawAreaState.getValue();
                        Intrinsics.checkNotNullParameter(rect, "drawArea");
                        // Only an active system spawns new particles. Existing particles are
                        // updated whether or not the system is active.
                        if (partySystem.active) {
                            Emitter activeEmitter = partySystem.emitter;
                            activeEmitter.getClass();
                            activeEmitter.elapsed += deltaSeconds;
                            EmitterConfig config = activeEmitter.config;
                            long configDuration = config.duration;
                            float durationMs = configDuration;
                            float durationSeconds = durationMs / 1000.0f;
                            float spawned = activeEmitter.spawned;
                            // Before anything has spawned, a first frame longer than the
                            // configured duration is limited to the duration. With a 100 ms
                            // duration and a 0.5 s frame, elapsed becomes 0.1 s, which caps the
                            // first burst.
                            if (spawned == 0.0f && deltaSeconds > durationSeconds) {
                                activeEmitter.elapsed = durationSeconds;
                            }
                            float elapsed = activeEmitter.elapsed;
                            float interval = config.interval;
                            Collection created;
                            // A duration of 0 means no time limit. Otherwise spawning stops once
                            // the accumulated spawn milliseconds reach the duration.
                            if (elapsed >= interval && (configDuration == 0L || !(spawned >= durationMs))) {
                                // Spawns one particle per full interval in the elapsed time. With
                                // elapsed 0.05 s and interval 0.02 s, it spawns (int)2.5 = 2
                                // particles.
                                IntProgression range = new IntRange(1, (int) (elapsed / interval), 1);
                                ArrayList newParticles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
                                created = newParticles;
                                IntProgressionIterator iterator = range.iterator();
                                while (iterator.hasNext) {
                                    iterator.nextInt();
                                    List sizes = party.sizes;
                                    int sizeCount = sizes.size();
                                    Random random = activeEmitter.random;
                                    // Size, shape and colour are each drawn uniformly from the
                                    // party's lists with the emitter's Random, so each list must
                                    // be non-empty or nextInt fails.
                                    ParticleSize particleSize = (ParticleSize) sizes.get(random.nextInt(sizeCount));
                                    SpawnPoint spawnPoint = activeEmitter.spawnPoint(party.position, rect);
                                    Vector location = new Vector(spawnPoint.x, spawnPoint.y);
                                    // Width converts the size in dp to pixels with the emitter's
                                    // density.
                                    float width = particleSize.sizeInDp * activeEmitter.density;
                                    float massJitter = random.nextFloat() * particleSize.jitter;
                                    float baseMass = particleSize.mass;
                                    // Mass is the base mass raised by a random fraction of the
                                    // jitter. Mass 5, jitter 0.2 and a draw of 0.5 give 5.5.
                                    float mass = massJitter * baseMass + baseMass;
                                    List shapes = party.shapes;
                                    Shape shape = (Shape) shapes.get(random.nextInt(shapes.size()));
                                    if (shape instanceof DrawableShape) {
                                        DrawableShape drawableShape = (DrawableShape) shape;
                                        Drawable.ConstantState constantState = drawableShape.drawable.getConstantState();
                                        Drawable newDrawable;
                                        Drawable mutate;
                                        // Each drawable particle gets its own mutated copy from
                                        // the drawable's constant state, so per-particle changes
                                        // do not touch the shared drawable. If any step returns
                                        // null, the original drawable is used instead.
                                        if (constantState == null
                                                || (newDrawable = constantState.newDrawable()) == null
                                                || (mutate = newDrawable.mutate()) == null) {
                                            mutate = drawableShape.drawable;
                                        }
                                        Intrinsics.checkNotNullExpressionValue(mutate,
                                                "shape.drawable.constantS\u2026utate() ?: shape.drawable");
                                        boolean tint = drawableShape.tint;
                                        boolean applyAlpha = drawableShape.applyAlpha;
                                        shape = new DrawableShape(mutate, tint, applyAlpha);
                                    }
                                    List colors = party.colors;
                                    int color = ((Number) colors.get(random.nextInt(colors.size()))).intValue();
                                    float maxSpeed = party.maxSpeed;
                                    float speed = party.speed;
                                    // A maxSpeed of -1 means a fixed speed. Otherwise speed is
                                    // drawn between speed and maxSpeed, for example 10 and 30 with
                                    // a draw of 0.25 give 15.
                                    if (maxSpeed != -1.0f) {
                                        speed += random.nextFloat() * (maxSpeed - speed);
                                    }
                                    int spread = party.spread;
                                    int angle = party.angle;
                                    double degrees;
                                    if (spread == 0) {
                                        degrees = angle;
                                    } else {
                                        int halfSpread = spread / 2;
                                        int minAngle = angle - halfSpread;
                                        // Draws the angle from angle minus half the spread, across
                                        // a width of half the spread plus half the spread. Spread
                                        // 90 at angle 0 gives -45 up to 45 degrees. An odd spread
                                        // loses one degree to integer division, so 45 gives a
                                        // width of 44.
                                        degrees = random.nextDouble() * (halfSpread + angle - minAngle) + minAngle;
                                    }
                                    double radians = Math.toRadians(degrees);
                                    float velocityX = (float) Math.cos(radians) * speed;
                                    float velocityY = speed * (float) Math.sin(radians);
                                    Vector velocity = new Vector(velocityX, velocityY);
                                    Rotation rotation = party.rotation;
                                    // Rotation and spin speeds are both scaled by the emitter's
                                    // force factor for this rotation setting before being stored
                                    // on the particle.
                                    float rotationSpeed = activeEmitter.forceScale(rotation) * rotation.speed;
                                    float spinSpeed = activeEmitter.forceScale(rotation) * rotation.spin;
                                    long timeToLive = party.timeToLive;
                                    boolean fadeOutEnabled = party.fadeOutEnabled;
                                    float damping = party.damping;
                                    float density = activeEmitter.density;
                                    newParticles.add(new Particle(location, color, width, mass, shape, timeToLive, fadeOutEnabled, velocity, damping, spinSpeed, rotationSpeed, density));
                                }
                                // Keeps the leftover time after the spawned intervals, so 0.05 s
                                // with a 0.02 s interval leaves 0.01 s for the next frame.
                                activeEmitter.elapsed %= config.interval;
                            } else {
                                created = empty;
                            }
                            // Adds this frame's milliseconds to spawned, which the duration checks
                            // compare against, even on frames that spawn nothing.
                            activeEmitter.spawned = 1000 * deltaSeconds + activeEmitter.spawned;
                            particles.addAll(created);
                        }
                        // Steps every particle in the system, both new and old.
                        for (Particle particle : (ArrayList<Particle>) particles) {
                            particle.getClass();
                            Vector force = particle.force;
                            Intrinsics.checkNotNullParameter(force, "force");
                            // Acceleration adds force divided by mass, so a heavier particle
                            // responds less to the same force.
                            float inverseMass = 1.0f / particle.mass;
                            Vector acceleration = particle.acceleration;
                            acceleration.getClass();
                            acceleration.x = force.x * inverseMass + acceleration.x;
                            acceleration.y = force.y * inverseMass + acceleration.y;
                            // With a positive delta, frameRate is its reciprocal, so frameRate
                            // times delta is about 1 and movement and rotation advance by about
                            // one unit per frame whatever the frame length. With a zero delta the
                            // rate is 60, but the step is 0.
                            particle.frameRate = deltaSeconds > 0.0f ? 1.0f / deltaSeconds : 60.0f;
                            Vector location = particle.location;
                            // A particle below the bottom of the draw area gets alpha 0 and is not
                            // moved, rotated or recoloured this frame.
                            if (location.y > rect.height()) {
                                particle.alpha = 0;
                            } else {
                                Vector velocity = particle.velocity;
                                velocity.getClass();
                                float velocityX = velocity.x + acceleration.x;
                                float velocityY = velocity.y + acceleration.y;
                                float damping = particle.damping;
                                velocity.x = velocityX * damping;
                                velocity.y = velocityY * damping;
                                float step = particle.frameRate * deltaSeconds * particle.speedScale;
                                location.x = velocity.x * step + location.x;
                                location.y = velocity.y * step + location.y;
                                // Lifetime is counted down in milliseconds. Once it reaches zero,
                                // a fading particle loses about 5 alpha per frame and stops at 0,
                                // for example about 51 frames from 255. A non-fading one goes to 0
                                // at once.
                                if ((particle.timeToLive -= (long) (1000 * deltaSeconds)) <= 0L) {
                                    int alpha;
                                    if (particle.fadeOut) {
                                        float fade = 5 * deltaSeconds * particle.frameRate;
                                        alpha = particle.alpha - (int) fade;
                                        if (alpha < 0) {
                                            alpha = 0;
                                        }
                                    } else {
                                        alpha = 0;
                                    }
                                    particle.alpha = alpha;
                                }
                                float previousRotation = particle.rotation;
                                // Rotation resets to 0 rather than wrapping, so 350 plus 15
                                // becomes 0, not 5.
                                if ((particle.rotation = particle.rotationSpeed * deltaSeconds * particle.frameRate + previousRotation) >= 360.0f) {
                                    particle.rotation = 0.0f;
                                }
                                // The apparent width shrinks with the spin, then jumps back to the
                                // full width once it passes below zero.
                                float rotationWidth = particle.rotationWidth -= Math.abs(particle.spinSpeed) * deltaSeconds * particle.frameRate;
                                float width = particle.width;
                                if (rotationWidth < 0.0f) {
                                    particle.rotationWidth = width;
                                }
                                // Gives a horizontal scale that falls from 1 to 0 and back to 1 as
                                // the apparent width goes from full to half to zero, which makes
                                // the particle look as if it is flipping.
                                particle.scaleX = Math.abs(particle.rotationWidth / width - 0.5f) * 2;
                                // Puts the current alpha into the top byte and keeps the base RGB.
                                // Alpha 128 on base 0xFF3366 gives 0x80FF3366.
                                particle.color = particle.alpha << 24 | particle.baseColor & 0xffffff;
                                // Visibility is tested at the integer-truncated position against
                                // the draw area.
                                particle.visible = rect.contains((int) location.x, (int) location.y);
                            }
                        }
                        // Removes the particles matched by the shared predicate before the visible
                        // ones are collected.
                        MutableListUtils.removeAll(particles, ParticlePredicate.INSTANCE);
                        ArrayList visibleParticles = new ArrayList<>();
                        for (Object element : particles) {
                            if (((Particle) element).visible) {
                                visibleParticles.add(element);
                            }
                        }
                        // Each visible particle becomes a square drawn item, with width used for
                        // both sides, carrying its colour, rotation, scale, shape and alpha.
                        ArrayList drawnParticles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(visibleParticles, 10));
                        drawn = drawnParticles;
                        for (Particle particle : (ArrayList<Particle>) visibleParticles) {
                            Intrinsics.checkNotNullParameter(particle, "<this>");
                            Vector location = particle.location;
                            float width = particle.width;
                            drawnParticles.add(new DrawnParticle(location.x, location.y, width, width, particle.color, particle.rotation, particle.scaleX, particle.shape, particle.alpha));
                        }
                    }
                    // One list per system, in the order of the systems list, including empty lists
                    // for delayed systems.
                    arrayList.add(drawn);
                }
                // Publishes a single flattened list of all systems' drawn particles to the
                // captured state for this frame.
                mutableState4.setValue(CollectionUtils.flatten(arrayList));
                return unit;
            }
        }
    }

    /**
     * General constructor. The case index must match the order and types of the captured values,
     * because invoke and its helpers cast the slots by position for that case.
     */
    public SwitchLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    // Rethrows checked exceptions (such as those from openOutputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The method never returns; its RuntimeException return type only lets callers
        // write a throw statement.
        throw (T) thrown;
    }
}
