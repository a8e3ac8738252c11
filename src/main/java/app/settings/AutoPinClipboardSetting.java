/*
 * Singleton setting entry: INSTANCE stores two int ids as titleRes and summaryRes, all
 * AutoPinClipboardSetting objects compare equal, and hashCode and toString (AutoPinClipboard)
 * return fixed values.
 */
package app.settings;

public final class AutoPinClipboardSetting extends SettingItem {
    public static final AutoPinClipboardSetting INSTANCE = new AutoPinClipboardSetting(2131689559, 2131689560);

    public AutoPinClipboardSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AutoPinClipboardSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return -99370920;
    }

    public String toString() {
        return "AutoPinClipboard";
    }
}
