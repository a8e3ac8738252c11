// Stand-in for Compose's MutableState under a readable name.
package X;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
