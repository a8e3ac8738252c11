// Stand-in for Compose's State under its minified name.
package X;

public interface v1<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
