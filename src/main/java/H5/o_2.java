// An R8-merged group of the app's callbacks (kind picks the body); the bodies are not in the first commit.
package H5;

public final class o_2 extends D6.m_2 implements C6.k_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, int kind) {
        super(1);
        this.first = first;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        throw new IllegalStateException("kind " + kind + " is not written yet");
    }
}
