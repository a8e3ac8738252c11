/*
 * Nine shared f0.b_2 values are created once when the class loads. Each comes from a body held in
 * SheetLambdas or SheetActionLambdas, paired with false and a distinct integer. The class is
 * abstract and has no instance members, so it serves only as a holder for these fields.
 */
package app.ui.sheet;

public abstract class ComposableCache {
    public static final f0.b_2 lambda1;
    public static final f0.b_2 lambda2;
    public static final f0.b_2 lambda3;
    public static final f0.b_2 lambda4;
    public static final f0.b_2 lambda5;
    public static final f0.b_2 lambda6;
    public static final f0.b_2 lambda7;
    public static final f0.b_2 lambda8;
    public static final f0.b_2 lambda9;

    static {
        lambda1 = new f0.b_2(SheetLambdas.composableBody1, false, -1765263462);
        // This is the only entry taken from SheetActionLambdas; the other eight come from
        // SheetLambdas.
        lambda2 = new f0.b_2(SheetActionLambdas.composableBody2, false, -2023963900);
        lambda3 = new f0.b_2(SheetLambdas.composableBody3, false, -1331035895);
        lambda4 = new f0.b_2(SheetLambdas.composableBody4, false, 1271872640);
        lambda5 = new f0.b_2(SheetLambdas.composableBody5, false, -184540415);
        lambda6 = new f0.b_2(SheetLambdas.composableBody6, false, 974785987);
        lambda7 = new f0.b_2(SheetLambdas.composableBody7, false, 1673726956);
        lambda8 = new f0.b_2(SheetLambdas.composableBody8, false, -366948149);
        lambda9 = new f0.b_2(SheetLambdas.composableBody9, false, 1887344042);
    }

}
