// Stand-in for Compose's LayoutCoordinates under a readable name: its size (IntSize packed: width high, height low).
package coordinates;

public interface LayoutBounds {
    long packedSize();
}
