// The media lambdas' small callbacks by kind (kind 7: a save is done, onResult runs).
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
        ((Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
