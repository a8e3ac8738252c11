/*
 * Holds six shared f0.b_2 wrappers built once in the static initializer. Two wrap
 * EnhancedButtonLambda variants 4 and 5, and four wrap SettingsItemKind constants kind6 to kind9.
 */
package app.sheet;

public abstract class ToolbarComposables {
    public static final f0.b_2 firstLambda;
    public static final f0.b_2 fourthLambda;
    public static final f0.b_2 sixthLambda;
    public static final f0.b_2 thirdLambda;
    public static final f0.b_2 secondLambda;
    public static final f0.b_2 fifthLambda;

    static {
        firstLambda = new f0.b_2(EnhancedButtonLambda.buttonContent4, false, -1143798352);
        // The reused local carries the kind assigned just before each wrapper. fourthLambda is
        // built between the kind7 and kind8 steps and does not use it.
        SettingsItemKind settingsItemKind = SettingsItemKind.kind6;
        secondLambda = new f0.b_2(settingsItemKind, false, 533727761);
        settingsItemKind = SettingsItemKind.kind7;
        thirdLambda = new f0.b_2(settingsItemKind, false, -761305821);
        fourthLambda = new f0.b_2(EnhancedButtonLambda.buttonContent5, false, 2080043501);
        settingsItemKind = SettingsItemKind.kind8;
        fifthLambda = new f0.b_2(settingsItemKind, false, -922398485);
        settingsItemKind = SettingsItemKind.kind9;
        sixthLambda = new f0.b_2(settingsItemKind, false, 877395692);
    }
}
