/*
 * Singleton setting entry whose INSTANCE has a title id and a null summaryRes; every
 * BorderThicknessSetting equals every other, with a constant hash and the name BorderThickness.
 */
package app.settings;

public final class BorderThicknessSetting extends SettingItem {
    public static final BorderThicknessSetting INSTANCE = new BorderThicknessSetting(2131689595, null);

    public BorderThicknessSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BorderThicknessSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 656077344;
    }

    public String toString() {
        return "BorderThickness";
    }
}
