// Composable bodies the attach screen's specs wrap (singletons lack their bodies; FadeStyle,
// ScaleStyle and SlideStyle hold them): the picked file's name where the content shows a target, nothing of
// their own otherwise, but the key buttons' icons (SlideStyle).
package app.attach.ui;

public abstract class TargetNameContent extends lambdas.Lambda implements functions.Function2, functions.Function4 {
    public final int variant;

    protected TargetNameContent(int variant) {
        super(2);
        this.variant = variant;
    }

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
