// Stand-in for Compose's MutableIntState under its minified name: f reads, g writes.
package X;

public interface d1_2 extends j0_2<Integer>, h0_2<Integer>, androidx.compose.runtime.MutableIntState, runtime.MutableIntState,
        app.runtime.MutableIntState, runtime.IntStateImpl, state.MutableIntState, state.IntSourceProvider, state.IntValueState,
        state.IntValueStateImpl, app.state.MutableCounter, composer.ListState, composer.ObserverHandle {
    int f();

    @Override
    default int getCount() {
        return f();
    }

    @Override
    default void setCount(int value) {
        g(value);
    }

    void g(int value);

    @Override
    default int intValue() {
        return f();
    }

    @Override
    default int get() {
        return f();
    }

    @Override
    default void set(int value) {
        g(value);
    }
}
