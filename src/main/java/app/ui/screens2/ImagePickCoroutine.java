/*
 * Runs as a coroutine body that starts loading a picked image. When uri is present, it hands
 * isLoading and true to UiComponents.setFlag. It then asks the ImageFetcher to fetch that uri with
 * a PhotoPickCallback carrying the coroutine scope, navigator, context and mode 2. The body
 * finishes in one pass with no suspension point, so invoke builds a fresh instance through create
 * and runs invokeSuspend directly with Unit.
 */
package app.ui.screens2;

import C6.Function2;

import I3.PhotoPickCallback;

import R.UiComponents;
import R.UiElements;

import T4.ImageFetcher;

import V3.Navigator;

import X.MutableState;

import X7.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import p6.Unit;

import t6.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v6.SuspendLambda;

public final class ImagePickCoroutine extends SuspendLambda implements Function2 {
   public final Uri uri;
   public final ImageFetcher imageRepository;
   public final MutableState isLoading;
   public final CoroutineScope coroutineScope;
   public final Navigator navigator;
   public final Context context;

   public ImagePickCoroutine(Uri uri, ImageFetcher imageRepository, MutableState isLoading, CoroutineScope coroutineScope, Navigator navigator, Context context, Continuation completion) {
      super(2, completion);
      this.uri = uri;
      this.imageRepository = imageRepository;
      this.isLoading = isLoading;
      this.coroutineScope = coroutineScope;
      this.navigator = navigator;
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies every captured value, so each launch gets its own instance bound to the new
      // completion.
      return new ImagePickCoroutine(this.uri, this.imageRepository, this.isLoading, this.coroutineScope, this.navigator, this.context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ImagePickCoroutine coroutine = (ImagePickCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failure carried in result before any state is touched.
      UiElements.throwOnFailure(result);
      Uri uri = this.uri;
      // A null uri leaves the loading state and the fetcher untouched and simply returns Unit.
      if (uri != null) {
         // Set before fetch is called.
         UiComponents.setFlag(this.isLoading, true);
         PhotoPickCallback callback = new PhotoPickCallback(this.coroutineScope, this.navigator, this.context, 2);
         this.imageRepository.fetch(uri, callback);
      }

      return Unit.INSTANCE;
   }
}
