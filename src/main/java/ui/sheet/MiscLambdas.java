package ui.sheet;

/**
 * Two shared f0.b_2 holders wrapping ContentSlot variant 9 and SimpleContentSlot variant 7.
 */
public abstract class MiscLambdas {
    public static final f0.b_2 itemLambda = new f0.b_2(ContentSlot.toolbarItem, false, 546181730);
    public static final f0.b_2 rowLambda = new f0.b_2(SimpleContentSlot.headerContent, false, -1155533053);
}
