/*
 * Creates the FAB shadows setting item once, with a title resource and a boxed summary resource.
 * Equality depends on the type alone, and toString returns FABShadows.
 */
package app.settings;

public final class FabShadowsSetting extends SettingItem {
    public static final FabShadowsSetting FAB_SHADOWS = new FabShadowsSetting(R.string.pref_fab_shadows_title, Integer.valueOf(R.string.pref_fab_shadows_summary));

    public FabShadowsSetting(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FabShadowsSetting);
    }

    @Override
    public final int hashCode() {
        return 419179988;
    }

    @Override
    public final String toString() {
        return "FABShadows";
    }
}
