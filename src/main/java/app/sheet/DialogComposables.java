/*
 * Holds two shared f0.b_2 wrappers built once at class load: one around
 * EnhancedButtonLambda.buttonContent3 and one around SettingsItemKind.kind4.
 */
package app.sheet;

public abstract class DialogComposables {
    public static final f0.b_2 firstLambda;
    public static final f0.b_2 secondLambda;

    static {
        firstLambda = new f0.b_2(EnhancedButtonLambda.buttonContent3, false, -1851984289);
        SettingsItemKind settingsItemKind = SettingsItemKind.kind4;
        secondLambda = new f0.b_2(settingsItemKind, false, -743099072);
    }
}
