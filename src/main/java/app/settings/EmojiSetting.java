/*
 * Creates the emoji setting item once, with a title resource and a boxed summary resource. Every
 * EmojiSetting compares equal to every other and returns one fixed hash.
 */
package app.settings;

public final class EmojiSetting extends SettingItem {
    public static final EmojiSetting EMOJI = new EmojiSetting(R.string.pref_emoji_title, Integer.valueOf(R.string.pref_emoji_summary));

    public EmojiSetting(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmojiSetting);
    }

    @Override
    public final int hashCode() {
        return 1337709502;
    }

    @Override
    public final String toString() {
        return "Emoji";
    }
}
