// The attach screen's ScaleStyle content bodies (see TargetNameContent).
package app.attach.ui;

/**
 * Five fixed content bodies, variants 0 to 4. The private constructor keeps these the only
 * instances. Each inherits TargetNameContent's bodies, which show the file name of a target
 * holding a Uri.
 */
public final class ScaleStyle extends TargetNameContent {
    private ScaleStyle(int variant) {
        super(variant);
    }

    public static final ScaleStyle enterScaleContent = new ScaleStyle(0);
    public static final ScaleStyle exitSlideContent = new ScaleStyle(1);
    public static final ScaleStyle fastFadeContent = new ScaleStyle(2);
    public static final ScaleStyle fastSlideContent = new ScaleStyle(3);
    public static final ScaleStyle fastScaleContent = new ScaleStyle(4);
}
