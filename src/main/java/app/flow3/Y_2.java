// The app's result callback (mode, onResult): hands the result to onResult.
package app.flow3;

public final class Y_2 extends D6.m_2 implements C6.k_2 {
    public final int mode;
    public final C6.k_2 onResult;

    public Y_2(int mode, C6.k_2 onResult) {
        super(1);
        this.mode = mode;
        this.onResult = onResult;
    }

    @Override
    public final Object o(Object result) {
        onResult.o(result);
        return p6.o_2.a;
    }
}
