// The app's R8-merged select actions: hand a fixed value to a callback, picked by kind.
package app.ui.compose2;

public final class SelectAction extends D6.m_2 implements C6.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public SelectAction(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        this.callback.invoke(this.value);
        return p6.o_2.a;
    }
}
