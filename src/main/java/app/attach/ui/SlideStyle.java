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

    /** The key field's button icons: sizeContent a random key, offsetContent clear. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 3 || variant == 4) U.N1_2.b(new u0.f_2(variant == 3 ? "Rounded.Shuffle" : "Rounded.Clear"), null, null, 0L, composer, 48, 12);
        return core.Unit.INSTANCE;
    }
}
