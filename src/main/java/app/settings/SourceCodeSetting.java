/*
 * Singleton setting entry: INSTANCE passes two int ids to SettingItem as titleRes and summaryRes,
 * all SourceCodeSetting objects are equal, and it prints as SourceCode.
 */
package app.settings;

public final class SourceCodeSetting extends SettingItem {
    public static final SourceCodeSetting INSTANCE = new SourceCodeSetting(2131689635, 2131689636);

    public SourceCodeSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SourceCodeSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 912333872;
    }

    public String toString() {
        return "SourceCode";
    }
}
