// An R8-merged group of the app's save callbacks (kinds 4, 9): a save is done, the tool's callback runs.
package H4;

public final class FunctionRefAdapter extends D6.m_2 implements C6.k_2 {
    private final int kind;
    private final C6.Function0 callback;

    public FunctionRefAdapter(int kind, C6.Function0 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object o(Object saved) {
        callback.invoke();
        return p6.o_2.a;
    }
}
