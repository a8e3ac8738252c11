// Stand-in for Compose's State under its minified name.
package X;

public interface v1<T> {
    T getValue();
}
