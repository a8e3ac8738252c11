/*
 * Singleton setting entry: INSTANCE stores its two int ids as titleRes and summaryRes, every
 * AmoledModeSetting equals every other, and the hash and name AmoledMode are constant.
 */
package app.settings;

public final class AmoledModeSetting extends SettingItem {
    public static final AmoledModeSetting INSTANCE = new AmoledModeSetting(2131689525, 2131689526);

    public AmoledModeSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AmoledModeSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 929169075;
    }

    public String toString() {
        return "AmoledMode";
    }
}
