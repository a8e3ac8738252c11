// The draw group's first item: the line width a drawing starts with.
package app.settings;

public final class DrawPrimaryOption {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_draw_line_width_title, null, "DrawLineWidth");

    private DrawPrimaryOption() {
    }
}
