// The attach screen's FadeStyle content bodies (see TargetNameContent).
package app.attach.ui;

public final class FadeStyle extends TargetNameContent {
    private FadeStyle(int variant) {
        super(variant);
    }

    public static final FadeStyle enterFadeContent = new FadeStyle(0);
    public static final FadeStyle alphaContent = new FadeStyle(1);
}
