// The drag button's content block; the first commit lacks its body, so it draws nothing.
package filters;

public abstract class FilterColors {
    public static final f0.b_2 defaultColors = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -402356197);
}
