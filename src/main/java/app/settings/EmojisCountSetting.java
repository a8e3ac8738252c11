/*
 * Creates the emojis-count setting item once. It passes null where the other items pass a summary
 * resource. Equality depends on the type alone, with a matching constant hash.
 */
package app.settings;

public final class EmojisCountSetting extends SettingItem {
    public static final EmojisCountSetting EMOJIS_COUNT = new EmojisCountSetting(R.string.pref_emojis_count_title, null);

    public EmojisCountSetting(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmojisCountSetting);
    }

    @Override
    public final int hashCode() {
        return 626212250;
    }

    @Override
    public final String toString() {
        return "EmojisCount";
    }
}
