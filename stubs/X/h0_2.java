// Stand-in for Compose's MutableState under another minified name.
package X;

public interface h0_2<T> extends j0_2<T> {
}
