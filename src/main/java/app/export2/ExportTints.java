package app.export2;

/** One tint: its block, false and its own fixed integer. */
public abstract class ExportTints {
    public static final f0.b_2 tint = new f0.b_2(app.settings.ColorSettingsContent.exportTintBlock, false, 843027712);
}
