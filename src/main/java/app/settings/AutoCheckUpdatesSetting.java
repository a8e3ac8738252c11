/*
 * Singleton setting entry: INSTANCE stores two int ids as titleRes and summaryRes, any
 * AutoCheckUpdatesSetting equals any other, and it always hashes to one constant and prints
 * AutoCheckUpdates.
 */
package app.settings;

public final class AutoCheckUpdatesSetting extends SettingItem {
    public static final AutoCheckUpdatesSetting INSTANCE = new AutoCheckUpdatesSetting(2131689637, 2131689638);

    public AutoCheckUpdatesSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AutoCheckUpdatesSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1767559033;
    }

    public String toString() {
        return "AutoCheckUpdates";
    }
}
