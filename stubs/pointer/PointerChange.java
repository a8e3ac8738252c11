// Stand-in for Compose's PointerInputChange under a readable name: where the pointer is, packed as an Offset.
package pointer;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
