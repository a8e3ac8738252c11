// Stand-in for Compose's LayoutCoordinates under its minified name: M is the size (packed IntSize).
package D0;

public interface x_2 {
    long M();

    /** isAttached. */
    default boolean C() {
        return true;
    }

    /** localBoundingBoxOf(other, clip): the other's size at the origin. */
    default p0.d_2 F(x_2 other, boolean clip) {
        long size = other.M();
        return new p0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** The parent's coordinates: none on the host. */
    default x_2 j() {
        return null;
    }

    /** The coordinates of the parent layout: these. */
    default x_2 q() {
        return this;
    }
}
