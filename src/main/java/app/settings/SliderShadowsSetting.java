/*
 * Singleton setting entry: INSTANCE stores two int ids as titleRes and summaryRes, every
 * SliderShadowsSetting equals every other, and hash and name SliderShadows stay constant.
 */
package app.settings;

public final class SliderShadowsSetting extends SettingItem {
    public static final SliderShadowsSetting INSTANCE = new SliderShadowsSetting(2131690295, 2131690296);

    public SliderShadowsSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SliderShadowsSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1916704426;
    }

    public String toString() {
        return "SliderShadows";
    }
}
