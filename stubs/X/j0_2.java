// Stand-in for Compose's MutableState under its minified name.
package X;

public interface j0_2<T> extends v1<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    void setValue(T value);
}
