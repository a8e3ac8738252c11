/*
 * Singleton setting entry: INSTANCE stores two int ids as titleRes and summaryRes, any
 * UseRandomEmojisSetting equals any other, and it always hashes to one constant and prints
 * UseRandomEmojis.
 */
package app.settings;

public final class UseRandomEmojisSetting extends SettingItem {
    public static final UseRandomEmojisSetting INSTANCE = new UseRandomEmojisSetting(2131690186, 2131690188);

    public UseRandomEmojisSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UseRandomEmojisSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1240522799;
    }

    public String toString() {
        return "UseRandomEmojis";
    }
}
