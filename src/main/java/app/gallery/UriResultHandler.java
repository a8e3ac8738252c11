/*
 * Coroutine body that applies a finished load state to an image view model. A UriState with a URI
 * starts loading that image. A UriState without one stores ResultMapper.STEP10 into imageInfo. A
 * FailureState stores an ErrorMapper wrapping the failure. A null result or any other state
 * changes nothing, and invokeSuspend returns Unit whenever it completes.
 */
package app.gallery;

import android.net.Uri;

import app.apng.ImageViewModel;
import app.apng.ResultMapper;

import common.ComposeCommon;

import coroutines.Continuation;

import functions.Function2;

import internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import loading.FailureState;
import loading.LoadState;
import loading.UriState;

import mapping.ErrorMapper;

import runtime.MutableResultState;

import scope.CoroutineScope;

import app.ui.compose3.StringResources;

public final class UriResultHandler extends SuspendLambda implements Function2 {

  public final LoadState result;
  public final ImageViewModel viewModel;

  public UriResultHandler(LoadState result, ImageViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.result = result;
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Each start gets a fresh instance bound to its continuation, carrying the same result and
    // view model.
    return new UriResultHandler(this.result, this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UriResultHandler handler =
        (UriResultHandler) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    // The body runs directly and its return value is dropped, so invoke answers Unit.
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // If throwOnFailure throws, the view model is left untouched.
    ComposeCommon.throwOnFailure(obj);
    LoadState loadState = this.result;
    if (loadState != null) {
      ImageViewModel imageViewModel = this.viewModel;
      imageViewModel.getClass();
      boolean z = loadState instanceof UriState;
      MutableResultState mutableResultState = imageViewModel.imageInfo;
      if (z) {
        Uri uri = ((UriState) loadState).uri;
        // A UriState can carry a null URI; that case records STEP10 instead of loading anything.
        if (uri != null) {
          imageViewModel.loadImage(uri);
        } else {
          StringResources.setValue(mutableResultState, ResultMapper.STEP10);
        }
      } else if (loadState instanceof FailureState) {
        StringResources.setValue(mutableResultState, new ErrorMapper(22, loadState));
      }
    }
    return Unit.INSTANCE;
  }
}
