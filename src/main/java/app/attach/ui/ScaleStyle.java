// Composable bodies the attach screen's specs wrap (the first commit's singletons lack their bodies):
// the picked file's name where the content shows a target, nothing of their own otherwise.
package app.attach.ui;

public final class ScaleStyle extends lambdas.Lambda implements functions.Function2, functions.Function4 {
    public final int variant;

    private ScaleStyle(int variant) {
        super(2);
        this.variant = variant;
    }

    public static final ScaleStyle enterScaleContent = new ScaleStyle(0);
    public static final ScaleStyle exitSlideContent = new ScaleStyle(1);
    public static final ScaleStyle fastFadeContent = new ScaleStyle(2);
    public static final ScaleStyle fastSlideContent = new ScaleStyle(3);
    public static final ScaleStyle fastScaleContent = new ScaleStyle(4);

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
