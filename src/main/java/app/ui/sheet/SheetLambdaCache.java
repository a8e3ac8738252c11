/*
 * Two shared f0.b_2 values built once at class load, one body from SheetLambdas and one from
 * SheetActionLambdas, each paired with false and its own integer.
 */
package app.ui.sheet;

public abstract class SheetLambdaCache {
    public static final f0.b_2 lambda1;
    public static final f0.b_2 lambda2;

    static {
        lambda1 = new f0.b_2(SheetLambdas.sheetBody1, false, -1608975642);
        lambda2 = new f0.b_2(SheetActionLambdas.sheetBody2, false, 1787595721);
    }

}
