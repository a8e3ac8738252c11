// Stand-in for Compose's PointerInputChange under the readable name pointer.PointerChange (androidx's PointerInputChange is one): position is packed.
package pointer;

public abstract class PointerChange {
    public final long position;

    protected PointerChange(long position) {
        this.position = position;
    }

    public abstract void consume();
}
