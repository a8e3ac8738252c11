/*
 * Singleton setting entry: INSTANCE hands two int ids to SettingItem as titleRes and summaryRes,
 * all UsePixelSwitchSetting objects are equal, and hash and name UsePixelSwitch are constant.
 */
package app.settings;

public final class UsePixelSwitchSetting extends SettingItem {
    public static final UsePixelSwitchSetting INSTANCE = new UsePixelSwitchSetting(2131690387, 2131690388);

    public UsePixelSwitchSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UsePixelSwitchSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1282145061;
    }

    public String toString() {
        return "UsePixelSwitch";
    }
}
