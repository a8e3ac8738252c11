// Stand-in for Compose's LayoutCoordinates under a readable name: attachment, bounds and positions relative to others.
package coordinates;

public interface LayoutCoordinates {
    boolean isAttached();

    geometry.Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);

    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
