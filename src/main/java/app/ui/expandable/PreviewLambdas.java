/*
 * Holds sixteen f0.b_2 wrappers, each pairing one PreviewComposables or FabPreviews instance with
 * false and a fixed int. Field numbers do not follow variant numbers: lambda1 wraps variant3,
 * lambda9 wraps variant1, and lambda5 wraps FabPreviews.variant5. Choose a wrapper by the instance
 * it holds, not by its index. PreviewComposables kinds 5 and 8 read lambda2 and lambda6 from here
 * while rendering.
 */
package app.ui.expandable;

public abstract class PreviewLambdas {
    public static final f0.b_2 lambda0 = new f0.b_2(PreviewComposables.variant0, false, -170425433);

    public static final f0.b_2 lambda1 = new f0.b_2(PreviewComposables.variant3, false, 823133712);

    public static final f0.b_2 lambda10 = new f0.b_2(PreviewComposables.variant2, false, 78921320);

    public static final f0.b_2 lambda11 = new f0.b_2(FabPreviews.variant0, false, 1024973565);

    public static final f0.b_2 lambda12 = new f0.b_2(FabPreviews.variant1, false, -862732796);

    public static final f0.b_2 lambda13 = new f0.b_2(FabPreviews.variant2, false, 845126253);

    public static final f0.b_2 lambda14 = new f0.b_2(FabPreviews.variant3, false, -1987132620);

    public static final f0.b_2 lambda15 = new f0.b_2(FabPreviews.variant4, false, -1006085589);

    /**
     * Wraps the kind 4 text and is read back by PreviewComposables kind 5.
     */
    public static final f0.b_2 lambda2 = new f0.b_2(PreviewComposables.variant4, false, -536500906);

    public static final f0.b_2 lambda3 = new f0.b_2(PreviewComposables.variant5, false, -555105887);

    public static final f0.b_2 lambda4 = new f0.b_2(PreviewComposables.variant6, false, 1187703465);

    public static final f0.b_2 lambda5 = new f0.b_2(FabPreviews.variant5, false, -346841012);

    /**
     * Wraps the kind 7 text and is read back by PreviewComposables kind 8.
     */
    public static final f0.b_2 lambda6 = new f0.b_2(PreviewComposables.variant7, false, 455197464);

    public static final f0.b_2 lambda7 = new f0.b_2(PreviewComposables.variant8, false, -1751771859);

    public static final f0.b_2 lambda8 = new f0.b_2(PreviewComposables.variant9, false, -1536326363);

    public static final f0.b_2 lambda9 = new f0.b_2(PreviewComposables.variant1, false, -231670973);
}
