// An R8-merged group of the app's click actions (kind picks the body); kind 2 = a segment of a two-way picker chosen.
package S2;

public final class s_2 extends D6.m_2 implements C6.a_2 {
    private final Object first;
    private final Object second;
    private final int index;
    private final int kind;

    public s_2(Object first, Object second, int index, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.index = index;
        this.kind = kind;
    }

    /** Kind 2 (haptics, picker state, index): a tick, then index 0 chooses the first option. */
    @Override
    public Object d() {
        if (kind != 2) throw new IllegalStateException("action kind " + kind + " is not written yet");
        ((w0.a_2) first).a(0);
        ((r4.f_2) second).a.setValue(index == 0);
        return p6.o_2.a;
    }

    /** Kind 4 (KTypeImpl, argument index, its parameterized Java type): kotlin-reflect's argument Java type producer. */
    public s_2(Object first, int index, Object second, int kind) {
        this(first, second, index, kind);
    }
}
