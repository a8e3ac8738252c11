/*
 * Holds a single shared tint, made once at class load from a ColorSettingsContent block.
 */
package app.settings;

public abstract class CardTints {
    public static final f0.b_2 defaultTint;

    static {
        ColorSettingsContent defaultBlock = ColorSettingsContent.defaultTintBlock;
        defaultTint = new f0.b_2(defaultBlock, false, -590056878);
    }
}
