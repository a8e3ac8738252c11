/*
 * Receives a list of picked Uris and starts fetching one of them. The Uri returned by t_2.b1 goes
 * to the ImageFetcher together with a PhotoPickCallback carrying the coroutine scope, navigator,
 * context and a mode that depends on variant. Before fetching, variant 0 writes TRUE to isLoading
 * and variant 1 writes FALSE. Any other variant hands isLoading and true to UiComponents.setFlag.
 */
package app.ui.screens2;

import C6.Function1;

import D6.Lambda;

import I3.PhotoPickCallback;

import Q5.Intrinsics;

import R.UiComponents;

import T4.ImageFetcher;

import V3.Navigator;

import X.MutableState;

import X7.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import p6.Unit;

import q6.t_2;

public final class UriListCallback extends Lambda implements Function1 {
   public final int variant;
   public final ImageFetcher imageRepository;
   public final MutableState isLoading;
   public final CoroutineScope coroutineScope;
   public final Navigator navigator;
   public final Context context;

   public UriListCallback(ImageFetcher imageRepository, MutableState isLoading, CoroutineScope coroutineScope, Navigator navigator, Context context, int variant) {
      super(1);
      this.variant = variant;
      this.imageRepository = imageRepository;
      this.isLoading = isLoading;
      this.coroutineScope = coroutineScope;
      this.navigator = navigator;
      this.context = context;
   }

   public final void handleUris(List uris) {
      ImageFetcher imageRepository = this.imageRepository;
      Context context = this.context;
      Navigator navigator = this.navigator;
      CoroutineScope coroutineScope = this.coroutineScope;
      MutableState isLoading = this.isLoading;
      Uri uri;
      switch (this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter(uris, "uris");
            // An empty list is turned into null so it falls through the same check as a missing
            // list. It therefore changes no state and starts no fetch.
            if (uris.isEmpty()) {
               uris = null;
            }

            if (uris != null) {
               uri = (Uri)t_2.b1(uris);
               // A null element also ends the call without touching isLoading.
               if (uri != null) {
                  isLoading.setValue(Boolean.TRUE);
                  // Mode 3 is used for variant 0, while variant 1 uses 4 and the default branch
                  // uses 5.
                  imageRepository.fetch(uri, new PhotoPickCallback(coroutineScope, navigator, context, 3));
               }
            }
            return;
         case 1:
            Intrinsics.checkNotNullParameter(uris, "uris");
            if (uris.isEmpty()) {
               uris = null;
            }

            if (uris != null) {
               uri = (Uri)t_2.b1(uris);
               if (uri != null) {
                  isLoading.setValue(Boolean.FALSE);
                  imageRepository.fetch(uri, new PhotoPickCallback(coroutineScope, navigator, context, 4));
               }
            }
            return;
         default:
            Intrinsics.checkNotNullParameter(uris, "uris");
            if (uris.isEmpty()) {
               uris = null;
            }

            if (uris != null) {
               uri = (Uri)t_2.b1(uris);
               if (uri != null) {
                  UiComponents.setFlag(isLoading, true);
                  imageRepository.fetch(uri, new PhotoPickCallback(coroutineScope, navigator, context, 5));
               }
            }
            return;
      }
   }

   @Override
	public final Object invoke(Object uris) {
      // The argument must be a List or the cast throws ClassCastException. The result is always
      // Unit.INSTANCE.
      this.handleUris((List)uris);
      return Unit.INSTANCE;
   }
}
