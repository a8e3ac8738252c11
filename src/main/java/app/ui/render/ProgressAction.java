// A state update that puts a fixed value in place of the old one (kind 11: the gradient's opacity over loaded images).
package app.ui.render;

import kotlin.jvm.internal.Lambda;

public final class ProgressAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float value;

    public ProgressAction(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object old) {
        return value;
    }
}
