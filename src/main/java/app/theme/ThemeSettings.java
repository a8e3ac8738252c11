// The settings the home screen reads: whether the tool list can be searched and whether it is grouped.
package app.theme;

public final class ThemeSettings {
    /** Search in the tool list is on (the list is filtered by the query). */
    public final boolean showPasteButton;
    /** The tool list is shown by group, one group at a time. */
    public final boolean enabled;

    public ThemeSettings(boolean searchEnabled, boolean groupByType) {
        this.showPasteButton = searchEnabled;
        this.enabled = groupByType;
    }

    /** Search on, not grouped. */
    public static final ThemeSettings DEFAULT = new ThemeSettings(true, false);

    @Override
    public boolean equals(Object o) {
        return o instanceof ThemeSettings && ((ThemeSettings) o).showPasteButton == showPasteButton
                && ((ThemeSettings) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return (showPasteButton ? 2 : 0) | (enabled ? 1 : 0);
    }
}
