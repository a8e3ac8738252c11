// The update card's beta switch: its new value goes to the settings action with the context.
package app.sheet;

public final class N extends D6.m_2 implements C6.k_2 {
    private final C6.k_2 onAction;
    private final android.content.Context context;

    public N(C6.k_2 onAction, android.content.Context context) {
        super(1);
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public Object o(Object checked) {
        return onAction.o(checked);
    }
}
