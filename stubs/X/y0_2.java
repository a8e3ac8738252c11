// Stand-in for Compose's MutableState under another minified name.
package X;

public interface y0_2<T> extends j0_2<T> {

    /** The state itself, as the renderer action reads its value. */
    default j0_2<T> getJ() {
        return this;
    }
}
