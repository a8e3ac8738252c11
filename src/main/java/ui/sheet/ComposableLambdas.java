package ui.sheet;

/**
 * Holds shared f0.b_2 values, each built from one ContentSlot or SimpleContentSlot singleton,
 * false and a distinct integer constant. Loading this class first initializes those slot classes;
 * ContentSlot reads buttonLambda only inside a render method, so static setup has no cycle.
 */
public abstract class ComposableLambdas {
    /**
     * sheetLambda wraps ContentSlot variant 0, which renders through renderButton.
     */
    public static final f0.b_2 sheetLambda = new f0.b_2(ContentSlot.enhancedButton, false, -1143764095);
    public static final f0.b_2 buttonLambda = new f0.b_2(ContentSlot.simpleDragHandle, false, 187551486);
    public static final f0.b_2 dialogLambda = new f0.b_2(ContentSlot.fieldLabel, false, -2101355953);
    public static final f0.b_2 dragHandleLambda = new f0.b_2(ContentSlot.sheetPanel, false, 1027998894);
    public static final f0.b_2 titleLambda = new f0.b_2(ContentSlot.titleText, false, 1717125612);
    public static final f0.b_2 fieldLambda = new f0.b_2(SimpleContentSlot.iconContent, false, 45345904);
    public static final f0.b_2 actionLambda = new f0.b_2(SimpleContentSlot.bodyContent, false, 389909263);
    public static final f0.b_2 panelLambda = new f0.b_2(ContentSlot.sheetIcon, false, 1337473765);
    public static final f0.b_2 footerLambda = new f0.b_2(ContentSlot.dialogIcon, false, 1238719721);
    public static final f0.b_2 iconLambda = new f0.b_2(ContentSlot.colorTupleItem, false, 99170627);
    public static final f0.b_2 closeLambda = new f0.b_2(SimpleContentSlot.boxContent, false, -720648446);
}
