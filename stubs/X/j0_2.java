// Stand-in for Compose's MutableState under its minified name.
package X;

public interface j0_2<T> extends v1<T> {
    void setValue(T value);
}
