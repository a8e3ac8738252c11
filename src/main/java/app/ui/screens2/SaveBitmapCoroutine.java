/*
 * Saves the ImageFetcher's current bitmap through saveCallback as a one-pass coroutine body. It
 * saves only when a bitmap exists, shouldSave is true and isSaving holds exactly Boolean.FALSE.
 * invoke builds a fresh instance through create and runs invokeSuspend once with Unit.
 */
package app.ui.screens2;

import C6.Function2;

import Q5.Intrinsics;

import R.UiElements;

import T4.ImageFetcher;

import X.MutableState;

import X7.CoroutineScope;

import android.graphics.Bitmap;

import o3.BitmapCallback;

import p6.Unit;

import t6.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v6.SuspendLambda;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2 {
   public final ImageFetcher imageRepository;
   public final boolean shouldSave;
   public final BitmapCallback saveCallback;
   public final MutableState isSaving;

   public SaveBitmapCoroutine(ImageFetcher imageRepository, boolean shouldSave, BitmapCallback saveCallback, MutableState isSaving, Continuation completion) {
      super(2, completion);
      this.imageRepository = imageRepository;
      this.shouldSave = shouldSave;
      this.saveCallback = saveCallback;
      this.isSaving = isSaving;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SaveBitmapCoroutine(this.imageRepository, this.shouldSave, this.saveCallback, this.isSaving, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SaveBitmapCoroutine coroutine = (SaveBitmapCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows any failure passed in result before the bitmap is read.
      UiElements.throwOnFailure(result);
      Bitmap bitmap = this.imageRepository.getBitmap();
      // All three conditions must hold. A null isSaving value fails the areEqual test just as TRUE
      // does, so with isSaving = null nothing is saved, even when the bitmap is present and
      // shouldSave is true.
      if (bitmap != null && this.shouldSave && Intrinsics.areEqual((Boolean)this.isSaving.getValue(), Boolean.FALSE)) {
         this.saveCallback.accept(bitmap);
      }

      return Unit.INSTANCE;
   }
}
