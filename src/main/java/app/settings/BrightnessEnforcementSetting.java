/*
 * Singleton setting entry whose INSTANCE carries a title id but passes null as summaryRes; all
 * BrightnessEnforcementSetting objects are equal, share one constant hash, and print
 * BrightnessEnforcement.
 */
package app.settings;

public final class BrightnessEnforcementSetting extends SettingItem {
    public static final BrightnessEnforcementSetting INSTANCE = new BrightnessEnforcementSetting(2131689600, null);

    public BrightnessEnforcementSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BrightnessEnforcementSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1185220263;
    }

    public String toString() {
        return "BrightnessEnforcement";
    }
}
