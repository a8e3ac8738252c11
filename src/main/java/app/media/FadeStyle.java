// The media lambdas' small callbacks by kind (kind 7: a save is done, onResult runs; kind 3: the gradient angle).
package app.media;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FadeStyle extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public FadeStyle(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            // the gradient controls' angle
            ((X.g0_2) ((app.editor.ImageEditorViewModel) target).session.angle).g(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        ((Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
