// A text field's onValueChange: hands (title, new text) to the callback and marks the row as edited.
package app.ui4;

public final class DispatchingLambda extends D6.m_2 implements C6.k_2 {
    public final functions.Function2 callback;
    public final String title;
    public final runtime.MutableState state;
    public final int variant;

    public DispatchingLambda(functions.Function2 callback, String title, runtime.MutableState state, int variant) {
        super(1);
        this.callback = callback;
        this.title = title;
        this.state = state;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object o(Object text) {
        callback.invoke(title, text);
        state.setValue(title);
        return p6.o_2.a;
    }
}
