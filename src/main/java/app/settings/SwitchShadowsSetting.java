/*
 * Singleton setting entry: INSTANCE keeps two int ids as titleRes and summaryRes, any
 * SwitchShadowsSetting equals any other, and hashCode and toString (SwitchShadows) are fixed.
 */
package app.settings;

public final class SwitchShadowsSetting extends SettingItem {
    public static final SwitchShadowsSetting INSTANCE = new SwitchShadowsSetting(2131690333, 2131690334);

    public SwitchShadowsSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SwitchShadowsSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return -735894281;
    }

    public String toString() {
        return "SwitchShadows";
    }
}
