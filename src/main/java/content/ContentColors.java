// The apply button's content block; the first commit lacks its body, so it draws nothing.
package content;

public abstract class ContentColors {
    public static final f0.b_2 buttonContent = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -1290126440);
}
