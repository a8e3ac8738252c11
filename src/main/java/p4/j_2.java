// An R8-merged group of the app's click actions (kind picks the body).
package p4;

public final class j_2 extends D6.m_2 implements C6.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    /**
     * The five values and kind are stored exactly as given, without null checks, and stay fixed
     * for the instance's life because every field is final.
     */
    private final int kind;

    public j_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new IllegalStateException("action kind " + kind + " is not written yet");
    }
}
