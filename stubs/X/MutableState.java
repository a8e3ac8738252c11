// Stand-in for Compose's MutableState under a readable name.
package X;

public interface MutableState<T> extends j0_2<T>, State<T> {
}
