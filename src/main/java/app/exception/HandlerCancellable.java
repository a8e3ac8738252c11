/*
 * Pairs a host with a task so that calling a() removes that task's pending callbacks from the
 * host's handler.
 */
package app.exception;

import X7.I_2;

public final class HandlerCancellable implements I_2 {
   public final HandlerHost host;
   public final Runnable task;

   public HandlerCancellable(HandlerHost host, Runnable task) {
      super();
      this.host = host;
      this.task = task;
   }

   @Override
   public final void a() {
      this.host.handler.removeCallbacks(this.task);
   }
}
