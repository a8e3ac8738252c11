// The emoji group's second item: how many emojis (EmojisCountSetting).
package app.settings;

public final class EmojiSizeItem {
    public static final SettingsGroup INSTANCE = NamedSetting.of(EmojisCountSetting.EMOJIS_COUNT);

    private EmojiSizeItem() {
    }
}
