/*
 * Holds five shared f0.b_2 wrappers, built once in the static initializer. Each wraps either an
 * EnhancedButtonLambda instance or a SettingsItemKind constant, together with false and a fixed
 * int.
 */
package app.sheet;

public abstract class ButtonComposables {
    public static final f0.b_2 firstLambda;
    public static final f0.b_2 fourthLambda;
    public static final f0.b_2 fifthLambda;
    public static final f0.b_2 secondLambda;
    public static final f0.b_2 thirdLambda;

    static {
        firstLambda = new f0.b_2(EnhancedButtonLambda.buttonContent0, false, 658496969);
        secondLambda = new f0.b_2(EnhancedButtonLambda.buttonContent1, false, 1325878859);
        // The local is reassigned before each later wrapper, so each wrapper takes the kind
        // assigned just before it.
        SettingsItemKind settingsItemKind = SettingsItemKind.kind0;
        thirdLambda = new f0.b_2(settingsItemKind, false, -624105401);
        settingsItemKind = SettingsItemKind.kind1;
        fourthLambda = new f0.b_2(settingsItemKind, false, 1857069192);
        settingsItemKind = SettingsItemKind.kind2;
        fifthLambda = new f0.b_2(settingsItemKind, false, 43276489);
    }
}
