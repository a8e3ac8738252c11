/*
 * Singleton setting entry: INSTANCE keeps two int ids as titleRes and summaryRes, all
 * AnalyticsSetting objects compare equal with one constant hash, and toString yields Analytics.
 */
package app.settings;

public final class AnalyticsSetting extends SettingItem {
    public static final AnalyticsSetting INSTANCE = new AnalyticsSetting(2131689532, 2131689533);

    public AnalyticsSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AnalyticsSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return -657886466;
    }

    public String toString() {
        return "Analytics";
    }
}
