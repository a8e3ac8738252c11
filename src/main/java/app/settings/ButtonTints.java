/*
 * Holds three shared tint values, each made once when the class loads by wrapping a static block
 * from SettingsContent or ColorSettingsContent together with false and its own fixed integer.
 */
package app.settings;

public abstract class ButtonTints {
    public static final f0.b_2 primaryTint;
    public static final f0.b_2 secondaryTint;
    public static final f0.b_2 accentTint;

    static {
        SettingsContent primaryBlock = SettingsContent.primaryTintBlock;
        primaryTint = new f0.b_2(primaryBlock, false, -953867481);

        ColorSettingsContent secondaryBlock = ColorSettingsContent.secondaryTintBlock;
        secondaryTint = new f0.b_2(secondaryBlock, false, -1198694331);

        SettingsContent accentBlock = SettingsContent.accentTintBlock;
        accentTint = new f0.b_2(accentBlock, false, -1430061372);
    }
}
