// SettingDefaults' name for the emoji settings group (EmojiItem.EMOJI).
package app.settings;

public final class A1_2 {
    public static final IconDestination g = EmojiItem.EMOJI;

    private A1_2() {
    }
}
