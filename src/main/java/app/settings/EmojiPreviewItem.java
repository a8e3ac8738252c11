// The emoji group's third item: random emojis (UseRandomEmojisSetting).
package app.settings;

public final class EmojiPreviewItem {
    public static final SettingsGroup INSTANCE = NamedSetting.of(UseRandomEmojisSetting.INSTANCE);

    private EmojiPreviewItem() {
    }
}
