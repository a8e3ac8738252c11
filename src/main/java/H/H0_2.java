// An R8-merged group of the app's save callbacks (kinds 17, 27): a save is done, the tool's callback runs.
package H;

public final class H0_2 extends D6.m_2 implements C6.k_2 {
    private final int kind;
    private final C6.Function0 callback;

    public H0_2(int kind, C6.Function0 callback) {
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
