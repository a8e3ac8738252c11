/*
 * Holds one shared f0.b_2 wrapper around SettingsItemKind.kind5, built once at class load.
 */
package app.sheet;

public abstract class TextComposables {
    public static final f0.b_2 firstLambda;

    static {
        SettingsItemKind settingsItemKind = SettingsItemKind.kind5;
        firstLambda = new f0.b_2(settingsItemKind, false, -695669616);
    }
}
