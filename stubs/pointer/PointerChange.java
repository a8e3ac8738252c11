// Stand-in for Compose's PointerInputChange under a readable name: where the pointer is, packed as an Offset (androidx's PointerInputChange is one).
package pointer;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }

    /** Marks the change used (androidx's PointerInputChange records it). */
    public void consume() {
    }
}
