/*
 * Two shared f0.b_2 values built once at class load from SheetActionLambdas bodies, each paired
 * with false and its own integer.
 */
package app.ui.sheet;

public abstract class IconLambdaCache {
    public static final f0.b_2 lambda1;
    public static final f0.b_2 lambda2;

    static {
        lambda1 = new f0.b_2(SheetActionLambdas.iconBody1, false, -1949413157);
        lambda2 = new f0.b_2(SheetActionLambdas.iconBody2, false, 277169001);
    }

}
