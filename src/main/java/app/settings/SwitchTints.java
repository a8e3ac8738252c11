/*
 * Holds two shared tints, each made once at class load from a static block field together with
 * false and its own fixed integer.
 */
package app.settings;

public abstract class SwitchTints {
    public static final f0.b_2 activeTint;
    public static final f0.b_2 inactiveTint;

    static {
        ColorSettingsContent activeBlock = ColorSettingsContent.activeTintBlock;
        activeTint = new f0.b_2(activeBlock, false, 37742626);

        SettingsContent inactiveBlock = SettingsContent.inactiveTintBlock;
        inactiveTint = new f0.b_2(inactiveBlock, false, -193624415);
    }
}
