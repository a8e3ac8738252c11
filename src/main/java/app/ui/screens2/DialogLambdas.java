/*
 * Holds three f0.b_2 wrappers: contentLambdaA around TITLE_DIALOG, contentLambdaB around
 * EnhancedButtonContentLambda's shared instance, and contentLambdaC around MESSAGE_DIALOG, each
 * with false and its own key.
 */
package app.ui.screens2;

public abstract class DialogLambdas {
   public static final f0.b_2 contentLambdaA = new f0.b_2(DialogContentLambda.TITLE_DIALOG, false, -334662083);
   public static final f0.b_2 contentLambdaB = new f0.b_2(EnhancedButtonContentLambda.arity, false, 372305378);
   public static final f0.b_2 contentLambdaC = new f0.b_2(DialogContentLambda.MESSAGE_DIALOG, false, -1620757279);

}
