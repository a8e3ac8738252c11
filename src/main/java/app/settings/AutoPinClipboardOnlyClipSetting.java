/*
 * Singleton setting entry: INSTANCE passes two int ids to SettingItem as titleRes and summaryRes;
 * every AutoPinClipboardOnlyClipSetting equals every other, shares one constant hash, and prints
 * as AutoPinClipboardOnlyClip.
 */
package app.settings;

public final class AutoPinClipboardOnlyClipSetting extends SettingItem {
    public static final AutoPinClipboardOnlyClipSetting INSTANCE = new AutoPinClipboardOnlyClipSetting(2131690104, 2131690105);

    public AutoPinClipboardOnlyClipSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AutoPinClipboardOnlyClipSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return -421476972;
    }

    public String toString() {
        return "AutoPinClipboardOnlyClip";
    }
}
