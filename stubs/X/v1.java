// Stand-in for Compose's State under its minified name.
package X;

public interface v1<T> extends androidx.compose.runtime.State<T>, runtime.ObservedState<T>, runtime.State<T>,
        app.runtime.ObservedState<T>, compose.ObservedState<T>, composer.ValueState<T>, state.ObservedState<T>,
        app.state.ObservedState<T> {
    @Override
    T getValue();
}
