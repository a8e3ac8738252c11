// The emoji group's first item: the emoji shown (EmojiSetting).
package app.settings;

public final class EmojiStyleItem {
    public static final SettingsGroup INSTANCE = NamedSetting.of(EmojiSetting.EMOJI);

    private EmojiStyleItem() {
    }
}
