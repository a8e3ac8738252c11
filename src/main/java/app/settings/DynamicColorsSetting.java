/*
 * Creates the dynamic-colors setting item once, as a shared instance that carries a title resource
 * and a summary resource boxed as an Integer. Equality depends on the type alone, with a constant
 * hash to match.
 */
package app.settings;

public final class DynamicColorsSetting extends SettingItem {
    public static final DynamicColorsSetting DYNAMIC_COLORS = new DynamicColorsSetting(R.string.pref_dynamic_colors_title, Integer.valueOf(R.string.pref_dynamic_colors_summary));

    public DynamicColorsSetting(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DynamicColorsSetting);
    }

    @Override
    public final int hashCode() {
        return -210503161;
    }

    @Override
    public final String toString() {
        return "DynamicColors";
    }
}
