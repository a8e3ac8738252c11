// Stand-in for Compose's MutableState under its minified name.
package X;

public interface j0_2<T> extends v1<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>,
        app.runtime.MutableState<T>, compose.MutableState<T>, composer.MutableState<T>, runtime.MutableValueCell<T>,
        runtime.MutableResultState<T> {
    @Override
    void setValue(T value);
}
