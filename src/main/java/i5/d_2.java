// An R8-merged group of the app's no-argument effects (kind picks the body); kind 16: the bitmap goes into its
// state; the other bodies are not in the first commit.
package i5;

public final class d_2 extends D6.m_2 implements C6.a_2 {
    private final Object first;
    private final int kind;
    private final Object third;

    public d_2(Object first, int kind, Object third) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object d() {
        if (kind != 16) throw new IllegalStateException("kind " + kind + " is not written yet");
        ((X.j0_2) third).setValue(first);
        return p6.o_2.a;
    }
}
