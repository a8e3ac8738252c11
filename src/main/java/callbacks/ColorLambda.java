// The gradient controls' value callbacks by kind (kind 3: the gradient session's fraction takes the value).
package callbacks;

public final class ColorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ColorLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((X.g0_2) ((app.editor.ImageEditorViewModel) target).session.fraction).g(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
