// An R8-merged group of the app's callbacks (kind picks the body); the bodies are not in the first commit.
package i5;

public final class d_2 extends D6.m_2 implements C6.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public d_2(Object first, int kind, Object third) {
        super(0);
        this.first = first;
        this.second = null;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new IllegalStateException("kind " + kind + " is not written yet");
    }
}
