// Composable bodies the attach screen's specs wrap (the first commit's singletons lack their bodies):
// the picked file's name where the content shows a target, nothing of their own otherwise.
package app.attach.ui;

public final class SlideStyle extends lambdas.Lambda implements functions.Function2, functions.Function4 {
    public final int variant;

    private SlideStyle(int variant) {
        super(2);
        this.variant = variant;
    }

    public static final SlideStyle enterSlideContent = new SlideStyle(0);
    public static final SlideStyle exitFadeContent = new SlideStyle(1);
    public static final SlideStyle exitScaleContent = new SlideStyle(2);
    public static final SlideStyle sizeContent = new SlideStyle(3);
    public static final SlideStyle offsetContent = new SlideStyle(4);
    public static final SlideStyle scaleContent = new SlideStyle(5);

    @Override
    public Object invoke(Object composer, Object changed) {
        return core.Unit.INSTANCE;
    }

    /** AnimatedContent body: a target holding a Uri shows the file's name. */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Object uri = target instanceof core.LoadedImage ? ((core.LoadedImage) target).first : target;
        if (uri instanceof android.net.Uri) {
            String name = ((android.net.Uri) uri).getLastPathSegment();
            host.Nodes.emit(composer, "Text", node -> {
                node.text = name;
                return null;
            }, null);
        }
        return core.Unit.INSTANCE;
    }
}
