package app.settings;

/** One tint: its block, false and its own fixed integer. */
public abstract class ToggleTints {
    public static final f0.b_2 tint = new f0.b_2(ColorSettingsContent.toggleTintBlock, false, 1283725906);
}
