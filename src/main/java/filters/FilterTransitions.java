// The filter sheet's button content block, false and its own fixed integer; the first commit lacks the block's body, so it draws nothing.
package filters;

public abstract class FilterTransitions {
    public static final f0.b_2 lambda1 = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -1759542166);
}
