/*
 * Singleton setting entry whose INSTANCE stores two int ids as SettingItem's titleRes and
 * summaryRes; any two AllowImageMonetSetting objects are equal, share one fixed hash, and print as
 * AllowImageMonet.
 */
package app.settings;

public final class AllowImageMonetSetting extends SettingItem {
    public static final AllowImageMonetSetting INSTANCE = new AllowImageMonetSetting(2131689520, 2131689521);

    public AllowImageMonetSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AllowImageMonetSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 2030386625;
    }

    public String toString() {
        return "AllowImageMonet";
    }
}
