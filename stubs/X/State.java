// Stand-in for Compose's State under a readable name.
package X;

public interface State<T> extends v1<T> {
}
