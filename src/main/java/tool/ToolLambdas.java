// The tool screen's button content blocks; the first commit lacks their bodies, so they draw nothing.
package tool;

public abstract class ToolLambdas {
    public static final f0.b_2 primaryContent = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, 1204839265);
    public static final f0.b_2 secondaryContent = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -1409361182);
}
