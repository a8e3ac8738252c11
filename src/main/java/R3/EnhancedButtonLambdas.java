// The release button's content block; the first commit lacks their bodies, so they draw nothing.
package R3;

public abstract class EnhancedButtonLambdas {
    public static final f0.b_2 buttonContent = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -598371533);
}
