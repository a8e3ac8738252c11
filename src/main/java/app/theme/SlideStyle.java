// An icon shape of the theme state, picked from the list of shapes by index.
package app.theme;

public final class SlideStyle {
    public final int index;
    /** The shape (a Compose shape), or null for none. */
    public final Object shape;

    public SlideStyle(int index, Object shape) {
        this.index = index;
        this.shape = shape;
    }
}
