// The attach screen's SlideStyle content bodies (see TargetNameContent).
package app.attach.ui;

public final class SlideStyle extends TargetNameContent {
    private SlideStyle(int variant) {
        super(variant);
    }

    public static final SlideStyle enterSlideContent = new SlideStyle(0);
    public static final SlideStyle exitFadeContent = new SlideStyle(1);
    public static final SlideStyle exitScaleContent = new SlideStyle(2);
    public static final SlideStyle sizeContent = new SlideStyle(3);
    public static final SlideStyle offsetContent = new SlideStyle(4);
    public static final SlideStyle scaleContent = new SlideStyle(5);
}
