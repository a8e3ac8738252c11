// An R8-merged group of the app's composable lambdas (kind picks the body): 5 and 6 are segmented rows; the bodies are not in the first commit.
package N3;

public final class e_2 extends D6.m_2 implements C6.n_2 {
    private final Object[] values;
    private final int kind;

    public e_2(java.util.List items, r4.f_2 selection, B3.j_2 settings, U.f3_2 scope, w0.a_2 haptics, int kind) {
        super(2);
        this.values = new Object[] {items, selection, settings, scope, haptics};
        this.kind = kind;
    }

    public e_2(B4.l_2 options, B3.j_2 settings, U.f3_2 scope, w0.a_2 haptics, kotlin.jvm.functions.Function1 onChange, int kind) {
        super(2);
        this.values = new Object[] {options, settings, scope, haptics, onChange};
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        throw new IllegalStateException("composable kind " + kind + " is not written yet");
    }
}
