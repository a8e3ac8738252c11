// The adaptive screen's button content blocks; the first commit lacks their bodies, so they draw nothing.
package detail;

public abstract class DetailLambdas {
    public static final f0.b_2 primaryContent = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -1876540521);
    public static final f0.b_2 secondaryContent = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, 1562744916);
}
