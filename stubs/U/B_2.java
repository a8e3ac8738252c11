// Stand-in for a Compose animation's finish callback under its minified name: marks the state finished.
package U;

public final class B_2 implements kotlin.jvm.functions.Function0<Object> {
    private final y1_2 state;

    public B_2(Object key, int kind, y1_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.finished = true;
        return kotlin.Unit.INSTANCE;
    }
}
