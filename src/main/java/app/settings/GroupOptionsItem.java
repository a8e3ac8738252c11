/*
 * A SettingItem constant for group options that, unlike the suffix and font size items, also
 * carries a summary resource. Equality depends on type alone, with a fixed hash.
 */
package app.settings;

public final class GroupOptionsItem extends SettingItem {

    public static final GroupOptionsItem GROUP_OPTIONS = new GroupOptionsItem(R.string.settings_options_group, R.string.settings_options_group_summary);

    public GroupOptionsItem(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof GroupOptionsItem;
    }

    @Override
    public final int hashCode() {
        return -1884094297;
    }

    @Override
    public final String toString() {
        return "GroupOptions";
    }
}
