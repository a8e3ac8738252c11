/*
 * Handles a confirm click for one settings item. If the ImageFetcher holds no bitmap, it calls
 * launchForMode on the PhotoPicker; otherwise it writes showFlag. In every case it then hands
 * loadingFlag and false to UiComponents.setFlag. SettingsItemLambda creates one of these per row,
 * passing its titleState as showFlag and its messageState as loadingFlag. The two rows therefore
 * share the same two states and differ only in the value written to showFlag.
 */
package app.ui.screens2;

import C6.Function0;

import D6.Lambda;

import I3.PhotoPicker;

import R.UiComponents;

import T4.ImageFetcher;

import X.MutableState;

import p6.Unit;

public final class ConfirmClickLambda extends Lambda implements Function0 {
   public final int variant;
   public final ImageFetcher imageRepository;
   public final PhotoPicker onDismiss;
   public final MutableState showFlag;
   public final MutableState loadingFlag;

   public ConfirmClickLambda(ImageFetcher imageRepository, PhotoPicker onDismiss, MutableState showFlag, MutableState loadingFlag, int variant) {
      super(0);
      this.variant = variant;
      this.imageRepository = imageRepository;
      this.onDismiss = onDismiss;
      this.showFlag = showFlag;
      this.loadingFlag = loadingFlag;
   }

   public final void handleConfirm() {
      MutableState loadingFlag = this.loadingFlag;
      MutableState showFlag = this.showFlag;
      PhotoPicker onDismiss = this.onDismiss;
      ImageFetcher imageRepository = this.imageRepository;
      switch (this.variant) {
         // Variant 0 writes FALSE to showFlag when a bitmap exists, and every other variant writes
         // TRUE. The null-bitmap path is identical for both.
         case 0:
            if (imageRepository.getBitmap() == null) {
               onDismiss.launchForMode();
            } else {
               showFlag.setValue(Boolean.FALSE);
            }

            // Runs after either outcome, including the launchForMode path.
            UiComponents.setFlag(loadingFlag, false);
            return;
         default:
            if (imageRepository.getBitmap() == null) {
               onDismiss.launchForMode();
            } else {
               showFlag.setValue(Boolean.TRUE);
            }

            UiComponents.setFlag(loadingFlag, false);
            return;
      }
   }

   @Override
	public final Object invoke() {
      Object result;
      // Both branches call handleConfirm, which does its own variant switch, and both return
      // Unit.INSTANCE.
      switch (this.variant) {
         case 0:
            this.handleConfirm();
            result = Unit.INSTANCE;
            break;
         default:
            this.handleConfirm();
            result = Unit.INSTANCE;
      }

      return result;
   }
}
