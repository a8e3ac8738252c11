// Stand-in for a Compose animation's finish callback under its minified name: marks the state finished.
package L;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    private final p0_2 state;

    public u_2(Object key, int kind, p0_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.finished = true;
        return kotlin.Unit.INSTANCE;
    }
}
