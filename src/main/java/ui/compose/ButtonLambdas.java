/*
 * Wraps the two button-content singletons in f0.b_2 holders with fixed keys so every caller shares
 * them.
 */
package ui.compose;

public abstract class ButtonLambdas {
  
 public static final f0.b_2 enhancedButtonLambda =
  new f0.b_2(
   EnhancedButtonContent.INSTANCE,
   false,
   -645002584
  );
 public static final f0.b_2 iconButtonLambda =
  new f0.b_2(
   IconButtonContent.INSTANCE,
   false,
   1734923174
  );
}
