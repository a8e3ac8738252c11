/*
 * A function object that applies one of three popup updates, chosen by the caseIndex fixed at
 * construction, and returns the unit value. Index 0 passes a layout result's parent to the popup,
 * 1 sets its content size, and any other index runs a callback on the popup's handler thread.
 */
package app.ui.actions;

import layout.PopupLayoutResult;

import geometry.PopupSize;

import app.photos.ui.CoreUtils;
import app.ui.RunnableAction;

import base.UnitValue;

import functions.NoArgFunction;
import functions.OneArgFunction;

import lambdas.BaseLambda;

import android.os.Handler;
import android.os.Looper;

public final class PopupUpdateLambda extends BaseLambda implements OneArgFunction {
   public final int caseIndex;
   public final PopupView popup;

   public PopupUpdateLambda(PopupView popup, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.popup = popup;
   }

   @Override
   public final Object invoke(Object argument) {
      UnitValue unit = UnitValue.INSTANCE;
      PopupView popup = this.popup;
      switch(this.caseIndex) {
      case 0:
         PopupLayoutResult parent = ((PopupLayoutResult)argument).parent();
         CoreUtils.checkNotNull(parent);
         popup.onLayoutResult(parent);
         break;
      case 1:
         long packed = ((PopupSize)argument).packedValue;
         popup.setPopupContentSize_fhxjrPA(new PopupSize(packed));
         popup.refreshPopup();
         break;
      default:
         // Run on the popup's thread, posting if called from elsewhere
         NoArgFunction action = (NoArgFunction)argument;
         Handler handler = popup.getHandler();
         // The action runs inline when the current looper is the handler's; with no handler, that
         // holds only on a thread without a looper. Otherwise the action is posted, or dropped if
         // no handler exists.
         if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            action.invoke();
         } else {
            handler = popup.getHandler();
            if (handler != null) {
               handler.post(new RunnableAction(action, 3));
            }
         }
      }

      return unit;
   }
}
