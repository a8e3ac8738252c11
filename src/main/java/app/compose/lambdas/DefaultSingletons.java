/*
 * Holds one shared TransitionSpec wrapping NextLambda, created once at class initialization.
 */
package app.compose.lambdas;

import composable.TransitionSpec;

public abstract class DefaultSingletons {
   public static final TransitionSpec lambda;

   static {
      lambda = new TransitionSpec(NextLambda.INSTANCE, false, -426398407);
   }
}
