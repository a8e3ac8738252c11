// Stand-in for Compose's PointerInputChange under the readable name input.PointerInputChange (one with A0.v_2).
package input;

public final class PointerInputChange extends A0.v_2 {
    public final long position;

    public PointerInputChange(long position) {
        super(position);
        this.position = position;
    }

    public void consume() {
        a();
    }
}
