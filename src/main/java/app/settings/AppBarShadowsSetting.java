/*
 * Singleton setting entry: INSTANCE passes two int ids to SettingItem as titleRes and summaryRes,
 * any AppBarShadowsSetting equals any other, with a constant hash and the name AppBarShadows.
 */
package app.settings;

public final class AppBarShadowsSetting extends SettingItem {
    public static final AppBarShadowsSetting INSTANCE = new AppBarShadowsSetting(2131689543, 2131689544);

    public AppBarShadowsSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AppBarShadowsSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 456972345;
    }

    public String toString() {
        return "AppBarShadows";
    }
}
