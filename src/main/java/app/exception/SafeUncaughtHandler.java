/*
 * Handles an exception reported through o by handing it to the uncaught-exception pre-handler that
 * Thread exposes through a static getUncaughtExceptionPreHandler method, but only on SDK levels 26
 * and 27. The method is looked up reflectively once and cached in _preHandler, where the object
 * itself marks "not looked up yet", so later calls skip the lookup even when it found nothing. Any
 * throwable raised while forwarding escapes unchecked through rethrow.
 */
package app.exception;

import X7.v_2;
import X7.w_2;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import t6.a_2;
import t6.j_2;

public final class SafeUncaughtHandler extends a_2 implements w_2 {
   // Holds this object until the pre-handler lookup has run, then the found method or null.
   private volatile Object _preHandler;

   public SafeUncaughtHandler() {
      super(v_2.i);
      this._preHandler = this;
   }

   @Override
   public void o(j_2 context, Throwable exception) {
      try {
         int sdkInt = Build.VERSION.SDK_INT;
         // Holds for 26 and 27 only; at 25 or 28 the method does nothing.
         if (26 <= sdkInt && sdkInt < 28) {
            Object value = this._preHandler;
            Method method;
            if (value != this) {
               method = (Method)value;
            } else {
               try {
                  method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                  // A non-public or non-static method is treated as absent, since it is later
                  // invoked with a null receiver.
                  if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                     method = null;
                  }
               } catch (Throwable ignored) {
                  method = null;
               }

               this._preHandler = method;
            }

            Object candidate = null;
            if (method != null) {
               value = method.invoke((Object)null);
            } else {
               value = null;
            }

            if (value instanceof Thread.UncaughtExceptionHandler) {
               candidate = value;
            }

            Thread.UncaughtExceptionHandler handler = (Thread.UncaughtExceptionHandler)candidate;
            if (handler != null) {
               handler.uncaughtException(Thread.currentThread(), exception);
            }
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
