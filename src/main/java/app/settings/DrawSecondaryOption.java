// The draw group's second item: keep the screen's orientation while drawing.
package app.settings;

public final class DrawSecondaryOption {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_draw_orientation_title, R.string.pref_draw_orientation_summary, "LockDrawOrientation");

    private DrawSecondaryOption() {
    }
}
