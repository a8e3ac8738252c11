/*
 * Singleton setting entry: INSTANCE stores two int ids as titleRes and summaryRes, every
 * AuthorSetting equals every other, and hashCode and toString (Author) return constants.
 */
package app.settings;

public final class AuthorSetting extends SettingItem {
    public static final AuthorSetting INSTANCE = new AuthorSetting(2131689547, 2131689548);

    public AuthorSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AuthorSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1587659501;
    }

    public String toString() {
        return "Author";
    }
}
