// The toolbars' labels and icons; the first commit lacks their bodies, so they draw nothing.
package H4;

public abstract class ToolbarContent {
    public static final f0.b_2 dismissLabel = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -1038262110);
    public static final f0.b_2 confirmLabel = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -1038254191);
    public static final f0.b_2 primaryActionIcon = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -1038246272);
    public static final f0.b_2 secondaryActionIcon = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -1038238353);
}
