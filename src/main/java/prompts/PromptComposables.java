// The confirm dialog's icon, title and text blocks; the first commit lacks their bodies, so each draws nothing.
package prompts;

public abstract class PromptComposables {
    public static final f0.b_2 icon = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, 1408120383);
    public static final f0.b_2 title = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -1291366721);
    public static final f0.b_2 text = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, 1713843296);
}
