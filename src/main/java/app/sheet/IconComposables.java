/*
 * Holds two shared f0.b_2 wrappers built once at class load: one around
 * EnhancedButtonLambda.buttonContent2 and one around SettingsItemKind.kind3.
 */
package app.sheet;

public abstract class IconComposables {
    public static final f0.b_2 firstLambda;
    public static final f0.b_2 secondLambda;

    static {
        firstLambda = new f0.b_2(EnhancedButtonLambda.buttonContent2, false, -489879445);
        SettingsItemKind settingsItemKind = SettingsItemKind.kind3;
        secondLambda = new f0.b_2(settingsItemKind, false, -1489968628);
    }
}
