// The scaffold preview's title, bottom actions and button blocks; the first commit lacks their bodies, so they draw nothing.
package b4;

public abstract class ScaffoldContent {
    public static final f0.b_2 title = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, 1733014233);
    public static final f0.b_2 bottomActions = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, 1733022152);
    public static final f0.b_2 bottomButton = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, 1733030071);
}
