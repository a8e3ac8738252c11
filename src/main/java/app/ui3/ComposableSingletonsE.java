/*
 * Five static b_2 values are built once at class load, each with false and a distinct fixed
 * integer. The first two come from ComposeLambdaA variants 6 and 7, and the last three from
 * DialogLambda variants 0, 1 and 2.
 */
package app.ui3;

import f0.b_2;

public abstract class ComposableSingletonsE {

    public static final b_2 contentA;

    public static final b_2 contentB;

    public static final b_2 contentC;

    public static final b_2 contentD;

    public static final b_2 contentE;

    static {
        contentA = new b_2(ComposeLambdaA.LambdaInstance6, false, 1868323227);
        contentB = new b_2(ComposeLambdaA.LambdaInstance7, false, -1899250019);
        contentC = new b_2(DialogLambda.DialogInstance0, false, 877539225);
        contentD = new b_2(DialogLambda.DialogInstance1, false, 1141236250);
        contentE = new b_2(DialogLambda.DialogInstance2, false, 1404933275);
    }
}
