// Stand-in for Compose's MutableState under its minified name.
package X;

public interface j0_2<T> extends v1<T>, MutableState<T>, androidx.compose.runtime.MutableState<T>, app.runtime.MutableState<T>,
        compose.MutableState<T>, composer.MutableState<T>, runtime.MutableResultState<T>, state.MutableResultState<T>,
        state.ValueState<T>, runtime.MutableState<T>, app.state.MutableState<T> {
    @Override
    void setValue(T value);
}
