/*
 * Singleton setting entry whose INSTANCE has a title id and null for summaryRes; every
 * VibrationStrengthSetting equals every other, with one constant hash and the name
 * VibrationStrength.
 */
package app.settings;

public final class VibrationStrengthSetting extends SettingItem {
    public static final VibrationStrengthSetting INSTANCE = new VibrationStrengthSetting(2131690402, null);

    public VibrationStrengthSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VibrationStrengthSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 280220779;
    }

    public String toString() {
        return "VibrationStrength";
    }
}
