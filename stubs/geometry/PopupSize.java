// Stand-in for Compose's IntSize (boxed) under a readable name: packedValue holds width and height.
package geometry;

public final class PopupSize {
    public final long packedValue;

    public PopupSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
