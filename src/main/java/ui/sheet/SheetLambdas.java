package ui.sheet;

/**
 * Five shared f0.b_2 holders, each pairing a slot singleton with false and a distinct integer;
 * four wrap SimpleContentSlot variants 3 to 6, and sheetLambda wraps ContentSlot variant 8.
 */
public abstract class SheetLambdas {
    public static final f0.b_2 primaryLambda = new f0.b_2(SimpleContentSlot.trailingContent, false, 678159419);
    public static final f0.b_2 secondaryLambda = new f0.b_2(SimpleContentSlot.leadingContent, false, -139023246);
    public static final f0.b_2 sheetLambda = new f0.b_2(ContentSlot.simpleSheet, false, -966513472);
    public static final f0.b_2 tertiaryLambda = new f0.b_2(SimpleContentSlot.labelContent, false, 1977197570);
    public static final f0.b_2 quaternaryLambda = new f0.b_2(SimpleContentSlot.footerContent, false, -820323615);
}
