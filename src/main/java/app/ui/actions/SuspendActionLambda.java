/*
 * Bundles a case index with five untyped captured objects into one no-argument function. invoke
 * handles index 1 and indexes above 21 itself and returns a computed value; for 0 and 2 through 21
 * it calls runCase and returns the unit value. runCase casts each capture to the type its case
 * expects, so whoever builds an instance must put objects of matching types in matching slots, or
 * the cast fails when the function runs. The cases show a popup, remove a shape and pick its
 * neighbour, parse and round a number, launch file pickers with a fallback task on failure, and
 * replace a view model's running job.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.attach.ui.AttachFileTask;
import app.attach.ui.AttachImageTask;
import app.attach.ui.ReadUriBytes;
import app.compose.StateSetterLambda;
import app.editor.ImageEditorViewModel;
import app.ui.actions.ShowMessageTask;
import app.export2.ExportFileTask;
import app.feature.draw.DrawViewModel;
import app.feature.draw.LaunchImageProcessing;
import app.imagesave.ImageEditViewModel;
import app.imageshare.ImageShareTask;
import app.imageshare.ImageShareViewModel;
import app.photos.ui.CoreUtils;
import app.photos.ui.ShowImageTask;
import app.preview.SaveResultHandler;
import app.secure.CipherLauncher;
import app.secure.ImagePickerState;
import app.settings.SettingsLanguageTask;
import app.sheet.DelayedCommitTask;
import app.store.CacheStore;
import app.ui.components.ComponentTask;
import app.ui.compose3.ComposeHelpers;
import app.ui2.MathUtils;
import app.ui3.Host;
import app.ui4.FilePicker;

import base.ComposableContent;
import base.ResultUtils;
import base.UnitValue;

import config.ConfigBuilder;

import coroutines.LaunchedTask;
import coroutines.TaskHandle;
import coroutines.TaskScope;

import execution.ExecutionContext;
import execution.ResultBuilder;
import execution.ScopeHolder;

import exporting.ExportTask;
import exporting.ExportViewModel;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import geometry.ActionEvent;

import graphics.Color2;

import holders.BuilderHolder;

import lambdas.BaseLambda;

import listutil.ListUtils;

import app.navigation.ComposerUpdater;
import navigation.NavigationMode;
import navigation.NavigationState;

import numbers.ComposableUtils;

import params.ValueParams;

import photopicker.PhotoPickerLambda;

import picker.PickerState;

import processing.ProcessingTask;
import processing.ProcessingViewModel;

import providerconfig.ProviderConfig;

import providers.ProviderHolder;

import requests.ContextInfo;
import requests.Request;

import results.Failures;

import saving.ImageSaver;

import shapes.RoundedShape;
import shapes.ShapeSelector;

import sizing.LoadingState;
import sizing.SizeParams;

import state.IntSource;
import state.IntSourceProvider;
import state.ObservedState;
import state.StateValue;

import text.NumberParser;

import app.theme.ThemeDefaults;

import uris.UriList;

import viewmodel.fetch.FetchController;
import viewmodel.fetch.FetchMode;

import viewmodels.ViewModelScopes;

public final class SuspendActionLambda extends BaseLambda implements NoArgFunction {
   /**
    * Final, so one instance always runs the same branch in both invoke and runCase.
    */
   public final int caseIndex;
   /**
    * A slot's meaning depends on caseIndex: the same field is a callback in one case and a view
    * model or picker in another, so read the matching case before changing a caller.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;

   /**
    * All three constructors store each argument in the field of the same name; they differ only in
    * parameter order and declared types, letting callers match their static types.
    */
   public SuspendActionLambda(NoArgFunction first, ComposableContent second, Object third, Object fourth, Object fifth, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
      this.fifthCapture = fifth;
   }

   public SuspendActionLambda(Object second, Object third, Object fourth, NoArgFunction first, StateValue fifth, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.secondCapture = second;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
      this.firstCapture = first;
      this.fifthCapture = fifth;
   }

   public SuspendActionLambda(Object second, Object first, Object third, Object fourth, Object fifth, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.secondCapture = second;
      this.firstCapture = first;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
      this.fifthCapture = fifth;
   }

   // Runs the action selected by caseIndex with the captured values.
   public final void runCase() {
      Object result = UnitValue.INSTANCE;
      Object first = this.firstCapture;
      Object second = this.secondCapture;
      Object third = this.thirdCapture;
      Object fourth = this.fourthCapture;
      Object fifth = this.fifthCapture;
      switch(this.caseIndex) {
      // Forwards first, third, fourth and fifth to showPopup on the PopupView held in second.
      case 0:
         ((PopupView)second).showPopup((NoArgFunction)first, (ActionKey)third, (String)fourth, (ActionEvent)fifth);
         break;
      case 2: {
         ((StateValue)fifth).setValue(Boolean.FALSE);
         List shapes = (List)second;
         RoundedShape removed = (RoundedShape)first;
         // When removing the item leaves nothing, the default scheme is passed to third instead of
         // a neighbour.
         if (ListUtils.withoutItem(shapes, removed).isEmpty()) {
            ((OneArgFunction)third).invoke(ThemeDefaults.defaultScheme);
         } else {
            // Select the neighbour of the removed item, preferring the previous one
            Object neighbour = null;
            if (!shapes.isEmpty()) {
               // A single-element list yields that element directly, without looking up the
               // removed item's index.
               if (shapes.size() == 1) {
                  neighbour = ListUtils.singleElement(shapes);
               } else {
                  // Indexes come from the list before removal. Example: in [A, B, C], removing A
                  // gives index 0, previous -1, next 1, so B; removing C gives index 2, previous
                  // 1, so B. If removed is absent, indexOf returns -1, previous is -2 and next is
                  // 0, so the first element is chosen.
                  int index = shapes.indexOf(removed);
                  int previous = index - 1;
                  if (previous >= 0) {
                     neighbour = shapes.get(previous);
                  } else {
                     int next = index + 1;
                     if (next <= CoreUtils.lastIndex(shapes)) {
                        neighbour = shapes.get(next);
                     }
                  }
               }
            }

            RoundedShape selected = (RoundedShape)neighbour;
            // third is called only when a neighbour was found; a null neighbour skips the
            // selection, but the list is still updated below.
            if (selected != null) {
               ((OneArgFunction)third).invoke(selected);
            }
         }

         ((OneArgFunction)fourth).invoke(ListUtils.withoutItem(shapes, removed));
         break;
      }
      case 3:
         ((NoArgFunction)first).invoke();
         ((NoArgFunction)second).invoke();
         ComposeHelpers.createLazyThunk$default((TaskScope)third, null, null, new ComponentTask((Context)fifth, (Host)fourth, null), 3);
         break;
      case 4: {
         ((NoArgFunction)first).invoke();
         OneArgFunction onValue = (OneArgFunction)second;
         // first runs before the text in fifth's state is read; a null parse result becomes 0.
         Float parsed = NumberParser.parseFloatOrNull((String)((StateValue)fifth).getValue());
         float value;
         if (parsed != null) {
            value = parsed;
         } else {
            value = 0.0F;
         }

         Integer decimals = (Integer)third;
         // With a decimals count, the value is scaled by 10^places, passed through roundValue and
         // scaled back: 3.14159 with 2 places becomes 314.159, then 3.14 if roundValue gives 314.
         // A negative count rounds left of the point: 1234 with -1 becomes 123.4, then 1230 if
         // roundValue gives 123. A null count leaves the value unrounded.
         if (decimals != null) {
            int places = decimals;
            double base = 10.0F;
            value = (float)ComposableUtils.roundValue(value * (float)Math.pow(base, places)) / (float)Math.pow(base, decimals.intValue());
         }

         // The final float is wrapped with the params in fourth before it reaches the callback in
         // second.
         onValue.invoke(MathUtils.makeParam(value, (ValueParams)fourth));
         break;
      }
      case 5: {
         FilePicker picker = (FilePicker)first;
         // Any Throwable from launch, Errors included, is caught into a failure result; otherwise
         // result stays the unit value, so the fallback task below is created only when launch
         // threw.
         try {
            picker.launch(new String[]{"*/*"});
         } catch (Throwable e) {
            result = Failures.create(e);
         }

         if (ResultUtils.exceptionOrNull(result) != null) {
            // The fallback AttachImageTask gets the context in fifth and the host in fourth, and
            // goes to createLazyThunk$default with the scope in third.
            ComposeHelpers.createLazyThunk$default((TaskScope)third, null, null, new AttachImageTask((Context)fifth, (Host)fourth, null), 3);
         }
         break;
      }
      case 6: {
         ImagePickerState pickerState = (ImagePickerState)second;
         // The key is read from the state in first when this case runs, not when the instance was
         // built.
         String key = (String)((StateValue)first).getValue();
         Context context = (Context)third;
         ReadUriBytes reader = new ReadUriBytes(context, null);
         TaskScope scope = (TaskScope)fourth;
         Host host = (Host)fifth;
         PhotoPickerLambda onResult = new PhotoPickerLambda(scope, host, context, 1);
         // Loading is set false and the old job is cancelled before the new CipherLauncher job is
         // created and stored, so the handle in pickerState.job is cancelled before it is
         // replaced.
         pickerState.loading.setValue(Boolean.FALSE);
         TaskHandle previous = pickerState.job;
         if (previous != null) {
            previous.cancel(null);
         }

         pickerState.job = ComposeHelpers.createLazyThunk$default(ViewModelScopes.scopeOf(pickerState), null, null, new CipherLauncher(pickerState, onResult, reader, key, null), 3);
         break;
      }
      case 7: {
         // Same launch-and-fallback flow as index 5, with AttachFileTask as the fallback.
         FilePicker picker = (FilePicker)first;
         try {
            picker.launch(new String[]{"*/*"});
         } catch (Throwable e) {
            result = Failures.create(e);
         }

         if (ResultUtils.exceptionOrNull(result) != null) {
            ComposeHelpers.createLazyThunk$default((TaskScope)third, null, null, new AttachFileTask((Context)fifth, (Host)fourth, null), 3);
         }
         break;
      }
      case 8: {
         ((StateValue)second).setValue(Boolean.FALSE);
         ProcessingViewModel viewModel = (ProcessingViewModel)first;
         // Width and height come from the int sources in third and fourth; the packed colour long
         // comes from the Color2 in fifth's state.
         int width = ((IntSource)(IntSourceProvider)third).intValue();
         int height = ((IntSource)(IntSourceProvider)fourth).intValue();
         long color = ((Color2)((StateValue)fifth).getValue()).value;
         // Non-positive sizes fall back to 1
         Integer positiveWidth = width;
         if (width <= 0) {
            positiveWidth = null;
         }

         int widthValue;
         if (positiveWidth != null) {
            widthValue = positiveWidth;
         } else {
            widthValue = 1;
         }

         Integer positiveHeight = null;
         if (height > 0) {
            positiveHeight = height;
         }

         int heightValue;
         if (positiveHeight != null) {
            heightValue = positiveHeight;
         } else {
            heightValue = 1;
         }

         // portrait is 1 when width divided by height is at most 1. Example: 1080 by 1920 gives
         // 0.5625, so 1; 1920 by 1080 gives about 1.78, so 0; a square gives 1; width 0 with
         // height 500 becomes 1 by 500, so 1.
         int portrait = (float)widthValue / heightValue <= 1.0F ? 1 : 0;
         int argb = androidx.compose.ui.graphics.a_2.J(color);
         SizeParams params = new SizeParams(portrait, widthValue, heightValue, argb);
         // The navigator is updated with the new SizeParams before colorState is set to the same
         // colour.
         ComposerUpdater.update(viewModel.navigator, params);
         viewModel.colorState.setValue(new Color2(color));
         break;
      }
      case 9: {
         ProcessingViewModel viewModel = (ProcessingViewModel)second;
         // Not loading and retry possible: set the fifth state true. Not loading and no retry:
         // reset the view model, then select the shape in fourth. Loading: run only the callback
         // in first. currentState is read again for the second test.
         if (!(viewModel.currentState() instanceof LoadingState) && viewModel.canRetry()) {
            ((StateValue)fifth).setValue(Boolean.TRUE);
         } else if (!(viewModel.currentState() instanceof LoadingState)) {
            viewModel.reset();
            ((ShapeSelector)third).select((RoundedShape)fourth);
         } else {
            ((NoArgFunction)first).invoke();
         }
         break;
      }
      case 10: {
         ProcessingViewModel viewModel = (ProcessingViewModel)second;
         // The view model, the task type and the trailing int passed to SaveResultHandler set this
         // case apart from indexes 11, 16 and 20, which follow the same steps. The new task is
         // created first, then pending is set false and the old job is cancelled, and only then is
         // processingJob overwritten.
         SaveResultHandler handler = new SaveResultHandler((NoArgFunction)first, (Host)third, (ImageSaver)fourth, (TaskScope)fifth, 1);
         LaunchedTask task = ComposeHelpers.createLazyThunk$default(ViewModelScopes.scopeOf(viewModel), null, null, new ProcessingTask(viewModel, handler, null), 3);
         viewModel.pending.setValue(Boolean.FALSE);
         TaskHandle previous = viewModel.processingJob;
         if (previous != null) {
            previous.cancel(null);
         }

         viewModel.processingJob = task;
         break;
      }
      case 11: {
         DrawViewModel viewModel = (DrawViewModel)second;
         // Same job replacement as index 10, on DrawViewModel with LaunchImageProcessing and
         // handler value 2.
         SaveResultHandler handler = new SaveResultHandler((NoArgFunction)first, (Host)third, (ImageSaver)fourth, (TaskScope)fifth, 2);
         LaunchedTask task = ComposeHelpers.createLazyThunk$default(ViewModelScopes.scopeOf(viewModel), null, null, new LaunchImageProcessing(viewModel, handler, null), 3);
         viewModel.pending.setValue(Boolean.FALSE);
         TaskHandle previous = viewModel.processingJob;
         if (previous != null) {
            previous.cancel(null);
         }

         viewModel.processingJob = task;
         break;
      }
      case 12: {
         ImageEditViewModel viewModel = (ImageEditViewModel)second;
         // canSave must hold a non-null Boolean, since it is unboxed here. If it is true, the
         // fifth state is set true; else, if image info exists, the model is reset and the shape
         // in fourth is selected; else first runs.
         if ((Boolean)viewModel.canSave.getValue()) {
            ((StateValue)fifth).setValue(Boolean.TRUE);
         } else if (viewModel.getImageInfo() != null) {
            viewModel.reset();
            ((ShapeSelector)third).select((RoundedShape)fourth);
         } else {
            ((NoArgFunction)first).invoke();
         }
         break;
      }
      case 13: {
         StateValue pendingState = (StateValue)fifth;
         // Any non-null value, FALSE included, counts as set: the state is cleared to null, then
         // fetch runs in default mode and the shape is selected. Only a null value runs the
         // callback in first.
         if ((Boolean)pendingState.getValue() != null) {
            pendingState.setValue(null);
            ((FetchController)second).fetch(null, FetchMode.DEFAULT);
            ((ShapeSelector)third).select((RoundedShape)fourth);
         } else {
            ((NoArgFunction)first).invoke();
         }
         break;
      }
      case 14: {
         StateValue pendingState = (StateValue)fifth;
         // Same null test as index 13; here the shape is selected before the editor model in
         // fourth is cleared.
         if ((Boolean)pendingState.getValue() != null) {
            pendingState.setValue(null);
            ((ShapeSelector)second).select((RoundedShape)third);
            ((ImageEditorViewModel)fourth).clear();
         } else {
            ((NoArgFunction)first).invoke();
         }
         break;
      }
      case 15: {
         FilePicker picker = (FilePicker)second;
         ObservedState uriState = (StateValue)first;
         try {
            // The Uri read from first's state is passed as is, null included; a launch failure
            // falls back to ShowMessageTask with the host and the activity.
            picker.launch((Uri)uriState.getValue());
         } catch (Throwable e) {
            result = Failures.create(e);
         }

         if (ResultUtils.exceptionOrNull(result) != null) {
            ComposeHelpers.createLazyThunk$default((TaskScope)third, null, null, new ShowMessageTask((Host)fourth, (Activity)fifth, null), 3);
         }
         break;
      }
      case 16: {
         ImageShareViewModel viewModel = (ImageShareViewModel)second;
         // Same job replacement as index 10, on ImageShareViewModel with ImageShareTask and
         // handler value 4.
         SaveResultHandler handler = new SaveResultHandler((NoArgFunction)first, (Host)third, (ImageSaver)fourth, (TaskScope)fifth, 4);
         LaunchedTask task = ComposeHelpers.createLazyThunk$default(ViewModelScopes.scopeOf(viewModel), null, null, new ImageShareTask(viewModel, handler, null), 3);
         viewModel.pending.setValue(Boolean.FALSE);
         TaskHandle previous = viewModel.processingJob;
         if (previous != null) {
            previous.cancel(null);
         }

         viewModel.processingJob = task;
         break;
      }
      case 17: {
         ((CacheStore)second).store(null);
         NavigationState navigation = (NavigationState)first;
         // A stack with more than one item is set to a copy of its own items in REPLACE mode; a
         // stack of zero or one item is left unchanged. The DelayedCommitTask below is created in
         // both cases.
         if (navigation.getStack().items.size() > 1 && !navigation.getStack().items.isEmpty()) {
            navigation.setStack(ListUtils.copyOf(navigation.getStack().items), NavigationMode.REPLACE);
         }

         ComposeHelpers.createLazyThunk$default((TaskScope)third, null, null, new DelayedCommitTask((ShapeSelector)fourth, (RoundedShape)fifth, null), 3);
         break;
      }
      case 18: {
         FilePicker picker = (FilePicker)second;
         NoArgFunction nameProvider = (NoArgFunction)first;
         try {
            picker.launch("*/*#" + nameProvider.invoke());
         } catch (Throwable e) {
            result = Failures.create(e);
         }

         if (ResultUtils.exceptionOrNull(result) != null) {
            ComposeHelpers.createLazyThunk$default((TaskScope)third, null, null, new SettingsLanguageTask((Context)fifth, (Host)fourth, null), 3);
         }
         break;
      }
      case 19: {
         FilePicker picker = (FilePicker)first;
         try {
            // Only PDF documents are requested here; a failure falls back to ExportFileTask with
            // the host and the activity.
            picker.launch(new String[]{"application/pdf"});
         } catch (Throwable e) {
            result = Failures.create(e);
         }

         if (ResultUtils.exceptionOrNull(result) != null) {
            ComposeHelpers.createLazyThunk$default((TaskScope)third, null, null, new ExportFileTask((Host)fourth, (Activity)fifth, null), 3);
         }
         break;
      }
      case 20: {
         ExportViewModel viewModel = (ExportViewModel)second;
         // Same job replacement as index 10, on ExportViewModel with ExportTask and handler value
         // 5, stored in exportJob rather than processingJob.
         SaveResultHandler handler = new SaveResultHandler((NoArgFunction)first, (Host)third, (ImageSaver)fourth, (TaskScope)fifth, 5);
         LaunchedTask task = ComposeHelpers.createLazyThunk$default(ViewModelScopes.scopeOf(viewModel), null, null, new ExportTask(viewModel, handler, null), 3);
         viewModel.pending.setValue(Boolean.FALSE);
         TaskHandle previous = viewModel.exportJob;
         if (previous != null) {
            previous.cancel(null);
         }

         viewModel.exportJob = task;
         break;
      }
      default: {
         // Indexes 1, 21 and any unlisted value reach this branch, and invoke routes 21 here. Same
         // flow as index 5, with ShowImageTask as the fallback.
         FilePicker picker = (FilePicker)first;
         try {
            picker.launch(new String[]{"*/*"});
         } catch (Throwable e) {
            result = Failures.create(e);
         }

         if (ResultUtils.exceptionOrNull(result) != null) {
            ComposeHelpers.createLazyThunk$default((TaskScope)third, null, null, new ShowImageTask((Context)fifth, (Host)fourth, null), 3);
         }
      }
      }

   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.caseIndex) {
      case 0:
         this.runCase();
         return unit;
      case 1: {
         PickerState pickerState = (PickerState)this.secondCapture;
         // Both pickerState fields are read up front; the returned value is
         // parseScheme(schemeName) in either mode.
         boolean multiple = pickerState.multiple;
         String schemeName = pickerState.schemeName;
         if (multiple) {
            ObservedState selection = (ObservedState)this.firstCapture;
            RoundedShape defaultShape = ThemeDefaults.defaultScheme;
            Number index = (Integer)selection.getValue();
            // With multiple set and a selection index present, the URI at that index is opened
            // with a setter that writes into the fifth state; the index must lie within uris, or
            // List.get throws. With no index, nothing is opened.
            if (index != null) {
               TwoArgFunction open = (TwoArgFunction)this.thirdCapture;
               List uris = (UriList)this.fourthCapture;
               StateValue target = (StateValue)this.fifthCapture;
               String uri = ((Uri)uris.get(index.intValue())).toString();
               open.invoke(uri, new StateSetterLambda((X.j0_2) target, 13));
            }
         } else {
            StateValue target = (StateValue)this.fifthCapture;
            RoundedShape defaultShape = ThemeDefaults.defaultScheme;
            // Single mode clears the fifth state to null instead of opening anything.
            target.setValue(null);
         }

         return ThemeDefaults.parseScheme(schemeName);
      }
      case 2:
         this.runCase();
         return unit;
      case 3:
         this.runCase();
         return unit;
      case 4:
         this.runCase();
         return unit;
      case 5:
         this.runCase();
         return unit;
      case 6:
         this.runCase();
         return unit;
      case 7:
         this.runCase();
         return unit;
      case 8:
         this.runCase();
         return unit;
      case 9:
         this.runCase();
         return unit;
      case 10:
         this.runCase();
         return unit;
      case 11:
         this.runCase();
         return unit;
      case 12:
         this.runCase();
         return unit;
      case 13:
         this.runCase();
         return unit;
      case 14:
         this.runCase();
         return unit;
      case 15:
         this.runCase();
         return unit;
      case 16:
         this.runCase();
         return unit;
      case 17:
         this.runCase();
         return unit;
      case 18:
         this.runCase();
         return unit;
      case 19:
         this.runCase();
         return unit;
      case 20:
         this.runCase();
         return unit;
      case 21:
         this.runCase();
         return unit;
      default: {
         // The config in third is copied twice: the inner copy takes the execution context from
         // the fourth capture's info, or null when getInfo returns null, and the outer copy of
         // that result adds the settings from the provider in fifth. The built result, not the
         // unit value, is returned.
         ResultBuilder builder = (ResultBuilder)((BuilderHolder)this.secondCapture).builder;
         Request request = (Request)this.firstCapture;
         ConfigBuilder config = (ConfigBuilder)this.thirdCapture;
         ContextInfo info = ((ScopeHolder)this.fourthCapture).getInfo();
         ExecutionContext context = info != null ? info.getContext() : null;
         return builder.build(request, ConfigBuilder.copy(ConfigBuilder.copy(config, null, false, null, context, 31), null, ((ProviderConfig)(ProviderHolder)this.fifthCapture).getSettings(), null, null, 59));
      }
      }
   }
}
