/*
 * Holds five f0.b_2 values built once in the static initializer. Each wraps a body from
 * SheetLambdas or SheetActionLambdas together with false and its own integer, so every reader of a
 * field gets the same instance.
 */
package app.ui.sheet;

public abstract class ButtonLambdaCache {
    public static final f0.b_2 lambda1;
    public static final f0.b_2 lambda2;
    public static final f0.b_2 lambda3;
    public static final f0.b_2 lambda4;
    public static final f0.b_2 lambda5;

    static {
        lambda1 = new f0.b_2(SheetLambdas.buttonBody1, false, -528542692);
        lambda2 = new f0.b_2(SheetLambdas.buttonBody2, false, -995609767);
        lambda3 = new f0.b_2(SheetActionLambdas.buttonBody3, false, 1850150545);
        lambda4 = new f0.b_2(SheetLambdas.buttonBody4, false, 657369615);
        lambda5 = new f0.b_2(SheetLambdas.buttonBody5, false, 906648016);
    }

}
