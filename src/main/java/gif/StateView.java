// A state read and written through another state, picked when it is used.
package gif;

public final class StateView<T> implements X.r0_2<T> {
    private final java.util.function.Supplier<X.j0_2<T>> target;

    public StateView(java.util.function.Supplier<X.j0_2<T>> target) {
        this.target = target;
    }

    @Override
    public T getValue() {
        return target.get().getValue();
    }

    @Override
    public void setValue(T value) {
        target.get().setValue(value);
    }
}
