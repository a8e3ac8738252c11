// Stand-in for Compose's MutableState under another minified name.
package X;

public interface y0_2<T> extends j0_2<T> {
}
