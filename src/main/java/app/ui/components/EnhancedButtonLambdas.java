/*
 * Holds two f0.b_2 wrappers: labelCenter around LABEL_CENTER (variant 1) and labelLeft around
 * LABEL_LEFT (variant 0), each with false and its own integer key.
 */
package app.ui.components;

public abstract class EnhancedButtonLambdas {
   public static final f0.b_2 labelCenter = new f0.b_2(EnhancedButtonLabelLambda.LABEL_CENTER, false, 2007821954);
   public static final f0.b_2 labelLeft = new f0.b_2(EnhancedButtonLabelLambda.LABEL_LEFT, false, -319340416);
}
