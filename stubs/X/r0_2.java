// Stand-in for Compose's MutableState under another minified name.
package X;

public interface r0_2<T> extends h1_2<T> {
}
