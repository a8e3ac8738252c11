/*
 * Wraps a named composable plus its arguments as a two-argument function taking a composer and
 * changed flags, so the call can be replayed later through ComposableBridge.
 */
package app.compose.lambdas;

import functions.Function2;

import jvm.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.Arrays;

import core.Unit;

public final class ComposableCall extends Lambda implements Function2 {
   public final Object[] args;
   public final String name;
   public final String source;

   public ComposableCall(String name, String source, Object[] args) {
      super(2);
      this.name = name;
      this.source = source;
      this.args = args;
   }

   public final void renderContent(Composer composer, int changed) {
      // Rendering is skipped only when the low two bits of changed equal 2 and the composer
      // reports skipping; otherwise the call runs.
      if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
         Object[] args = this.args;
         // The bridge receives a fresh array each time, so it never holds the stored args array
         // itself.
         Object[] argsCopy = Arrays.copyOf(args, args.length);
         ComposableBridge.invokeWithArgs(this.name, this.source, composer, argsCopy);
         return;
      }

      ((ComposerImpl)composer).skipToGroupEnd();
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.renderContent((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
