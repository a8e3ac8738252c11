/*
 * Holds a title id and a summary id that may be null.
 */
package app.settings;

public abstract class SettingItem {
    public final int titleRes;
    public final Integer summaryRes;

    public SettingItem(int i, Integer num) {
        this.titleRes = i;
        this.summaryRes = num;
    }
}
